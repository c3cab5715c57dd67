/*
 * Checks each of Util's jobs against known inputs: random ranges, screen-to-world scaling, clock
 * text, thousands grouping and polygon-circle overlap. Scaling reads the static factors that
 * GameScreen.resize sets, so that test calls resize first, and the factors stay shared across
 * tests.
 */
package obsadex.game.airfighter.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Polygon;

import org.junit.Test;

import obsadex.game.airfighter.Screens.GameScreen;

public class UtilTest
{
    @Test
    public void randomIndexStaysInRangeAndReachesBothEnds()
    {
        boolean min = false, max = false;
        // A thousand draws make hitting both ends near certain, which shows that both bounds are
        // inclusive.
        for (int i = 0; i < 1000; i++)
        {
            int n = Util.getRandomIndex(2, 5);
            assertTrue(n >= 2 && n <= 5);
            min |= n == 2;
            max |= n == 5;
        }
        assertTrue(min && max);
    }

    @Test
    public void scaleMapsScreenToWorldAfterResize()
    {
        new GameScreen().resize(1920, 3200);
        // resize gives 1920 / 480 = 4 pixels per unit, so 1920 pixels map back to 480.
        assertEquals(GameScreen.WORLD_WIDTH, Util.scaleX(1920));
        assertEquals(GameScreen.WORLD_HEIGHT, Util.scaleY(3200));
    }

    @Test
    public void timeShowsHoursFromOneHourOn()
    {
        // 125 seconds is 2 minutes 5 seconds, and 3725 is 1 hour, 2 minutes and 5 seconds.
        assertEquals("02:05", Util.getTime(125));
        assertEquals("01:02:05", Util.getTime(3725));
    }

    @Test
    public void dollarNumberGroupsThreeDigits()
    {
        assertEquals("999", Util.getDollarNumber(999));
        assertEquals("1,000", Util.getDollarNumber(1000));
    }

    @Test
    public void overlapsCircleAcrossAnEdgeOrInside()
    {
        Polygon square = new Polygon(new float[]{0, 0, 10, 0, 10, 10, 0, 10});
        // The left side is the closing edge, from the last vertex to the first
        assertTrue(Util.overlaps(square, new Circle(-1, 5, 2)));
        assertFalse(Util.overlaps(square, new Circle(50, 50, 2)));
        // Wholly inside a moved polygon, and where it stood before the move
        square.setPosition(100, 100);
        assertTrue(Util.overlaps(square, new Circle(105, 105, 2)));
        // This holds only if overlaps tests the moved vertices, not the polygon's local ones.
        assertFalse(Util.overlaps(square, new Circle(5, 5, 2)));
    }
}
