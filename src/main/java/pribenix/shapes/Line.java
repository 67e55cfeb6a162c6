package pribenix.shapes;

public class Line {
    private double x1;
    private double y1;
    private double x2;
    private double y2;

    public Line(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * True when the two segments share at least one point. A zero-length segment is a point: it
     * intersects only a segment that passes through it.
     */
    public boolean intersects(Line other) {
        // When this segment has zero length, side1 and side2 are always 0, so the result rests on
        // side3 and side4.
        double side1 = this.side(other.x1, other.y1);
        double side2 = this.side(other.x2, other.y2);
        double side3 = other.side(this.x1, this.y1);
        double side4 = other.side(this.x2, this.y2);

        if (side1 == 0 && side2 == 0 && side3 == 0 && side4 == 0) { // If all four ends lie on one line, the spans must overlap
            return overlaps(this.x1, this.x2, other.x1, other.x2) && overlaps(this.y1, this.y2, other.y1, other.y2);
        }
        // Otherwise each segment has the other's ends on opposite sides of it, or one end on it
        return side1 * side2 <= 0 && side3 * side4 <= 0;
    }

    // Positive on one side of this line, negative on the other, 0 on it
    private double side(double x, double y) {
        // This is the cross product of this segment's direction and the point's offset from its
        // start. For (0,0)-(4,4) and point (0,4) it gives 4 * 4 - 4 * 0 = 16.
        return (this.x2 - this.x1) * (y - this.y1) - (this.y2 - this.y1) * (x - this.x1);
    }

    private static boolean overlaps(double a1, double a2, double b1, double b2) {
        // The closed ranges may be given in either order, and meeting ends count. For example, 0
        // to 2 and 3 to 5 give 3 <= 2, which is false.
        return Math.max(Math.min(a1, a2), Math.min(b1, b2)) <= Math.min(Math.max(a1, a2), Math.max(b1, b2));
    }
}
