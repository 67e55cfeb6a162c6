package pribenix.shapes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LineTest {
    @Test
    void intersectsOnlyWhereTheSegmentsShareAPoint() {
        Line diagonal = new Line(0, 0, 4, 4);
        assertTrue(diagonal.intersects(new Line(0, 4, 4, 0))); // Crossing
        assertTrue(diagonal.intersects(new Line(8, 0, 4, 4))); // Meeting at an end
        // The other line is y = 9 - x. It meets y = x at (4.5,4.5), past this segment's end at
        // (4,4).
        assertFalse(diagonal.intersects(new Line(0, 9, 5, 4))); // Their lines cross beyond this one
        assertFalse(diagonal.intersects(new Line(0, 1, 4, 5))); // Parallel
        assertTrue(diagonal.intersects(new Line(3, 3, 6, 6))); // On one line, overlapping
        assertFalse(new Line(0, 0, 2, 0).intersects(new Line(3, 0, 5, 0))); // On one line, apart
        // These are vertical and on one line, so only the y spans can keep them apart.
        assertFalse(new Line(0, 0, 0, 2).intersects(new Line(0, 3, 0, 5)));
        assertTrue(new Line(1, 1, 1, 1).intersects(diagonal)); // A zero-length segment on it
        assertFalse(new Line(1, 2, 1, 2).intersects(diagonal)); // A zero-length segment off it
        // The same point with the roles swapped must give the same answer.
        assertFalse(diagonal.intersects(new Line(1, 2, 1, 2)));
    }
}
