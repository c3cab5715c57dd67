import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;

import obsadex.game.airfighter.Screens.GameScreen;
import obsadex.game.airfighter.Utils.Util;

// Calls each job of Util once and prints what it returns
public class UtilExample
{
    public static void main(String[] args)
    {
        // libGDX's part: the engine calls resize when the screen is shown
        new GameScreen().resize(1920, 3200);

        System.out.println("getRandomIndex(1, 6): " + Util.getRandomIndex(1, 6));
        System.out.println("scaleX(960), scaleY(1600): " + Util.scaleX(960) + ", " + Util.scaleY(1600));
        System.out.println("getTime(3725): " + Util.getTime(3725));
        System.out.println("getDollarNumber(1234567): " + Util.getDollarNumber(1234567));
        Polygon plane = new Polygon(new float[]{0, 0, 40, 0, 20, 60});
        System.out.println("overlaps on an edge: " + Util.overlaps(plane, new Circle(20, 0, 3)));
    }
}
