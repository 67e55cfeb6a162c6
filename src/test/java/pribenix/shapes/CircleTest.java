/*
 * JUnit tests of Circle built from a centre and a diameter: its measures, the point test that
 * counts the edge as inside, when two outlines meet, centre and size comparisons, its text, and
 * pixels drawn onto an off-screen canvas.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import processing.core.PGraphics;

class CircleTest {
    @Test
    void measuresPerimeterAndArea() {
        Circle circle = new Circle(0, 0, 10);
        // Diameter 10 gives perimeter π·10 and area π·5², that is 25π.
        assertEquals(10 * Math.PI, circle.getPerimeter(), 1e-9);
        assertEquals(25 * Math.PI, circle.getArea(), 1e-9);
    }

    @Test
    void pointOnTheEdgeIsInsideAndDiameterZeroHoldsOnlyTheCentre() {
        Circle circle = new Circle(1, 2, 10);
        // Radius 5 about (1, 2): (1, 7) lies exactly 5 away, while (5, 6) lies about 5.66 away.
        assertTrue(circle.isPointInside(1, 7));
        assertFalse(circle.isPointInside(5, 6));
        Circle dot = new Circle(2, 3, 0);
        assertTrue(dot.isPointInside(2, 3));
        assertFalse(dot.isPointInside(2, 3.1));
    }

    @Test
    void touchesWhenTheOutlinesMeet() {
        Circle small = new Circle(0, 0, 6);
        // Radii 3 and 5 with centres 4 apart, which is between 2 and 8, so the outlines cross; the
        // cases below sit at distances 8, 2, 1 and 9.
        assertTrue(small.isTouching(new Circle(4, 0, 10)));
        assertTrue(small.isTouching(new Circle(0, 8, 10))); // Outside, edges meet
        assertTrue(new Circle(2, 0, 10).isTouching(small)); // Inside, edges meet
        assertFalse(small.isTouching(new Circle(1, 0, 10))); // Strictly inside
        assertFalse(small.isTouching(new Circle(9, 0, 10))); // Apart
    }

    @Test
    void comparesConcentricAndCongruent() {
        Circle circle = new Circle(1, 2, 4);
        assertTrue(circle.isConcentric(new Circle(1, 2, 4)));
        assertTrue(circle.isConcentric(new Circle(1, 2, 9))); // Same centre, other size
        assertFalse(circle.isConcentric(new Circle(1, 3, 4)));
        assertTrue(circle.isCongruent(new Circle(5, 6, 4)));
        assertFalse(circle.isCongruent(new Circle(1, 2, 5)));
    }

    @Test
    void describesItself() {
        assertEquals("x : 1.0, y : 2.0, diameter : 4.0", new Circle(1, 2, 4).toString());
    }

    @Test
    void drawsAboutItsCentre() {
        PGraphics g = Canvas.draw(new Circle(50, 50, 40)::draw);
        // Canvas fills black; (70, 70) lies about 28 from the centre, past radius 20.
        assertEquals(Canvas.BLACK, g.get(50, 50));
        assertEquals(Canvas.WHITE, g.get(70, 70));
    }
}
