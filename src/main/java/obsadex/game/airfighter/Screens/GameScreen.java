package obsadex.game.airfighter.Screens;

import com.badlogic.gdx.ScreenAdapter;

public class GameScreen extends ScreenAdapter
{
    // Size of the game world, in world units
    public static final int WORLD_WIDTH = 480;
    public static final int WORLD_HEIGHT = 800;

    // Screen pixels per world unit, read by Util.scaleX and Util.scaleY
    public static float scaleFactorX;
    public static float scaleFactorY;

    @Override
    public void resize(int width, int height)
    {
        scaleFactorX = (float) width / WORLD_WIDTH;
        scaleFactorY = (float) height / WORLD_HEIGHT;
    }
}
