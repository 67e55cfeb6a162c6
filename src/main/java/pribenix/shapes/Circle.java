/*
 * Models a circle by its centre and diameter, with the radius derived once at construction, for
 * geometry checks and drawing with Processing. The area, containment and touching checks all use
 * the stored radius, while the perimeter, drawing and text output use the diameter.
 */
package pribenix.shapes;

import processing.core.PApplet;

public class Circle {
    private double x;
    private double y;
    private double diameter;
    /**
     * There are no setters, so this stays diameter / 2 for the object's lifetime.
     */
    private double radius;

    public Circle() { // This is the no-parameter constructor
        this.x = 0;
        this.y = 0;
        this.diameter = 0;
        this.radius = 0;
    }

    public Circle(double x, double y, double diameter) {
        this.x = x;
        this.y = y;
        this.diameter = diameter;
        // For example, a diameter of 10 gives a radius of 5.
        this.radius = diameter / 2;
    }

    public double getPerimeter() {
        return (Math.PI * this.diameter); 
    }

    public double getArea() {
        return (Math.PI * (Math.pow(this.radius, 2))); 
    }

    public boolean isPointInside(double x, double y) {
        double yDistance; 
        double xDistance;
        double distance; 
        xDistance = Math.abs(this.x - x);
        yDistance = Math.abs(this.y - y);
        // Euclidean distance from the centre: with the centre at (0,0) and the point at (3,4), the
        // distance is 5, so the point counts as inside only if the radius is at least 5, and the
        // boundary counts.
        distance = Math.sqrt(Math.pow(yDistance, 2) + Math.pow(xDistance, 2));
        if (distance <= this.radius) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isTouching(Circle other) {
        double yDistance; 
        double xDistance;
        double distance;
        xDistance = Math.abs(this.x - other.x);
        yDistance = Math.abs(this.y - other.y);
        distance = Math.sqrt(Math.pow(yDistance, 2) + Math.pow(xDistance, 2));

        if ( distance <= (this.radius + other.radius) ) { // If the circles are close enough to touch
            // Touching means |r1 - r2| <= d <= r1 + r2: with radii 5 and 2, a distance of 3
            // touches internally, while a distance of 1 means one circle is nested inside the
            // other.
            if (distance >= Math.abs(other.radius - this.radius) ) { // If one circle is not fully inside the other
                return true;
            } else { // If one circle lies inside the other
                return false;
            }
        } else { // If the circles are not touching
            return false;
        }
    } 

    public void draw(PApplet marker) {
        // CENTER mode makes x and y the centre, and circle() takes the diameter as its size.
        marker.ellipseMode(PApplet.CENTER);
        marker.circle((float)this.x, (float)this.y, (float)this.diameter);
    }

    public boolean isConcentric(Circle other) {
        // Exact double comparison, so nearly equal centres do not count.
        if ((this.x == other.x) && (this.y == other.y)) { // If the centres are the same
            return true;
        } else {
            return false;
        }
    }

    public boolean isCongruent(Circle other) {
        if (this.radius == other.radius) { // If the radii are the same
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        String output; 
        String xValue; 
        String yValue; 
        String diameterValue; 

        xValue = "x : " + this.x; 
        yValue = ", y : " + this.y; 
        diameterValue = ", diameter : " + this.diameter; 
        
        output = xValue + yValue + diameterValue; 
        return output; 
    }
}
