package obsadex.game.airfighter.Utils;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;

import obsadex.game.airfighter.Screens.GameScreen;

public class Util
{
    /**
     * Generate random number in range [min,max]
     *
     * @param min: le nhat of range
     * @param max: lon nhat of range
     * @return random number
     */
    public static int getRandomIndex(int min, int max)
    {
        // The +1 makes max reachable, e.g. min 2 and max 5 yields 2 to 5 with equal odds.
        return (int) (Math.random() * (max - min + 1)) + min;
    }

    public static int scaleX(int screenX)
    {
        // The cast truncates the scaled value toward zero.
        return (int) (screenX / GameScreen.scaleFactorX);
    }

    public static int scaleY(int screenY)
    {
        return (int) (screenY / GameScreen.scaleFactorY);
    }

    // Formats seconds as "mm:ss", or "hh:mm:ss" when there is at least one hour
    public static String getTime(int totalSeconds)
    {
        String gio;
        String phut;
        String giay;

        // E.g. 3725 gives 1 h, 2 min, 5 s, printed 01:02:05, while 125 prints 02:05.
        int hours = totalSeconds / 3600;
        totalSeconds = totalSeconds % 3600;

        int mins = totalSeconds / 60;
        totalSeconds = totalSeconds % 60;

        int secs = totalSeconds;

        if (String.valueOf(hours).length() < 2)
        {
            gio = "0" + String.valueOf(hours);
        } else gio = String.valueOf(hours);
        if (String.valueOf(mins).length() < 2)
        {
            phut = "0" + String.valueOf(mins);
        } else phut = String.valueOf(mins);
        if (String.valueOf(secs).length() < 2)
        {
            giay = "0" + String.valueOf(secs);
        } else giay = String.valueOf(secs);

        if (hours == 0)
        {
            giay = phut + ":" + giay;
        } else if (mins != 0 || hours != 0)
        {
            if (gio.equals("00")) giay = phut + ":" + giay;
            else giay = gio + ":" + phut + ":" + giay;
        }

        return giay;
    }

    // Inserts a comma between every group of three digits
    public static String getDollarNumber(int number)
    {
        String strNumber = String.valueOf(number);
        String result = "";
        int digitsLeft = strNumber.length();
        for (int i = 0; i < strNumber.length(); i++)
        {
            result += strNumber.charAt(i);
            --digitsLeft;
            // digitsLeft counts the digits still to the right, and a comma goes where that count is a
            // multiple of three, e.g. 1234567 becomes 1,234,567.
            if (digitsLeft % 3 == 0)
            {
                if (i != strNumber.length() - 1) result += ",";
            }
        }
        return result;
    }

    // True if any edge of the transformed polygon intersects the circle, or the circle lies inside it
    public static boolean overlaps(Polygon polygon, Circle circle)
    {
        float[] vertices = polygon.getTransformedVertices();
        Vector2 circleCenter = new Vector2(circle.x, circle.y);
        // intersectSegmentCircle takes the squared radius, not the radius.
        float squareRadius = circle.radius * circle.radius;

        for (int i = 0; i < vertices.length; i += 2) {
            if (i == 0) {
                // Index 0 pairs the last vertex with the first to close the outline.
                if (Intersector.intersectSegmentCircle(new Vector2(vertices[vertices.length - 2], vertices[vertices.length - 1]), new Vector2(vertices[i], vertices[i + 1]), circleCenter, squareRadius))
                    return true;
            } else {
                if (Intersector.intersectSegmentCircle(new Vector2(vertices[i - 2], vertices[i - 1]), new Vector2(vertices[i], vertices[i + 1]), circleCenter, squareRadius))
                    return true;
            }
        }
        // No edge touches the circle: it overlaps only if its centre is inside
        return polygon.contains(circle.x, circle.y);
    }
}
