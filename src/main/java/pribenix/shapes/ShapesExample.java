/*
 * Processing sketch that prints the measurements of one circle and one rectangle at start, then
 * each frame clears a 400 by 200 window to white and has both shapes draw themselves onto it.
 */
package pribenix.shapes;

import processing.core.PApplet;

public class ShapesExample extends PApplet {
    private Circle circle = new Circle(100, 100, 80);
    private Rectangle rectangle = new Rectangle(180, 60, 120, 80);

    public static void main(String[] args) {
        // Processing builds the sketch from its class name, then calls settings, setup and draw.
        PApplet.main(ShapesExample.class.getName());
    }

    @Override
    public void settings() {
        size(400, 200);
    }

    @Override
    public void setup() {
        println("Circle " + this.circle + ", area : " + this.circle.getArea() + ", perimeter : " + this.circle.getPerimeter());
        print("Rectangle " + this.rectangle); // Its text ends with a newline
        println("area : " + this.rectangle.getArea() + ", perimeter : " + this.rectangle.getPerimeter());
    }

    @Override
    public void draw() {
        background(255);
        this.circle.draw(this);
        this.rectangle.draw(this);
    }
}
