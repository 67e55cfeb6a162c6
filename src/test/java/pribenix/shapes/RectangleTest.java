/*
 * JUnit tests of Rectangle built from a corner, width and height that may be negative: measures
 * taken from absolute sides, a point test that counts the bounds as inside, touching only when
 * edges meet, its text, and pixels drawn off-screen.
 */
package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import processing.core.PGraphics;

class RectangleTest {
    @Test
    void measuresWithANegativeWidth() {
        // Sides 2 and 6 give perimeter 16 and area 12; 16 is also the area of a square with that
        // perimeter, side 4.
        Rectangle rectangle = new Rectangle(0, 0, -2, 6);
        assertEquals(16, rectangle.getPerimeter());
        assertEquals(12, rectangle.getArea());
        assertEquals(16, rectangle.findOptimalArea());
        // A 3 by 4 rectangle has diagonal sqrt(9 + 16) = 5.
        assertEquals(5, new Rectangle(0, 0, 3, -4).calculateDiagonal());
    }

    @Test
    void pointInsideTakesEitherOrderOnEachAxis() {
        // Both span x 6 to 10 and y 0 to 5
        for (Rectangle rectangle : new Rectangle[]{new Rectangle(10, 0, -4, 5), new Rectangle(6, 5, 4, -5)}) {
            // Both corners (6, 0) and (10, 5) count as inside, so the bounds are inclusive.
            assertTrue(rectangle.isPointInside(6, 0));
            assertTrue(rectangle.isPointInside(10, 5));
            assertFalse(rectangle.isPointInside(5.9, 2));
            assertFalse(rectangle.isPointInside(8, 5.1));
        }
    }

    @Test
    void touchesWhenAnyEdgesMeet() {
        Rectangle square = new Rectangle(0, 0, 10, 10);
        assertTrue(square.isTouching(new Rectangle(5, 5, 10, 10))); // Overlapping at a corner
        assertTrue(square.isTouching(new Rectangle(-5, 3, 20, 4))); // Plus sign
        assertTrue(square.isTouching(new Rectangle(10, 2, 5, 5))); // Sharing part of an edge
        assertTrue(square.isTouching(new Rectangle(10, 10, 5, 5))); // Meeting at one corner
        // Lying wholly inside with no shared edge does not count as touching.
        assertFalse(square.isTouching(new Rectangle(2, 2, 3, 3))); // Inside
        assertFalse(square.isTouching(new Rectangle(20, 20, 5, 5))); // Apart
        assertTrue(new Rectangle().isTouching(square));
        assertFalse(new Rectangle().isTouching(new Rectangle(1, 1, 2, 2)));
    }

    @Test
    void describesItselfEndingWithANewline() {
        assertEquals("x : 1.0, y : 2.0, width : 3.0, height : 4.0\n", new Rectangle(1, 2, 3, 4).toString());
    }

    @Test
    void drawsFromItsCornerEvenWithNegativeSides() {
        PGraphics g = Canvas.draw(sketch -> {
            new Rectangle(10, 10, 20, 20).draw(sketch);
            new Rectangle(90, 90, -20, -20).draw(sketch);
        });
        assertEquals(Canvas.BLACK, g.get(20, 20));
        // The second rectangle spans 70 to 90 on each axis, so (80, 80) is filled; (5, 5) lies
        // outside both.
        assertEquals(Canvas.BLACK, g.get(80, 80));
        assertEquals(Canvas.WHITE, g.get(5, 5));
    }
}
