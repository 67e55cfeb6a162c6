package pribenix.shapes;

import processing.core.PApplet;

public class Rectangle {
    private double x;
    private double y;
    private double width;
    private double height;
    Line[] lineList;
    
    public Rectangle() { // This is the no-parameter constructor
        this.x = 0;
        this.y = 0;
        this.width = 0;
        this.height = 0;
        // Zero-length edges keep every slot non-null, so isTouching can index all four.
        this.lineList = new Line[4];
        this.lineList[0] = new Line(0, 0 , 0, 0);
        this.lineList[1] = new Line(0, 0 , 0, 0);
        this.lineList[2] = new Line(0, 0 , 0, 0);
        this.lineList[3] = new Line(0, 0 , 0, 0);
    }

    public Rectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.lineList = new Line[4];
        
        this.lineList[0] = new Line(this.x, this.y, this.x , (this.y + this.height)); // Left Line
        this.lineList[1] = new Line((this.x + this.width), this.y, (this.x + this.width) , (this.y + this.height)); // Right Line
        this.lineList[2] = new Line(this.x, this.y, (this.x + this.width) , this.y); // Top Line
        this.lineList[3] = new Line(this.x, (this.y + this.height), (this.x + this.width) , (this.y + this.height)); // bottom Line
    }

    public double getPerimeter() {
        return ((Math.abs(this.width) + Math.abs(this.height)) * 2); // Because width could be negative (went leftwards instead of rightwards)
    }

    public double getArea() {
        return(Math.abs(this.width * this.height)); // Because width could be negative (went leftwards instead of rightwards)
    }

    /**
     * Each axis accepts either order of x and x + width. With x 10 and width -4 the span is 6 to
     * 10, edges included.
     */
    public boolean isPointInside(double x, double y) {
        boolean xChecker = false;
        boolean yChecker = false;

        // Checks to make sure if the point precisely lies in the rectangle
        if (this.x <= x && x <= (this.x + this.width)) { // If the point is within the rectangle for the x-direction (to the right)
            xChecker = true;
        } else if ((this.x + this.width) <= x && x <= this.x) { // If the point is within the rectangle for the x-direction (to the left)
            xChecker = true;
        }

        if ( this.y <= y && y <= (this.y + this.height)) { // If the point is within the rectangle for the y-direction (downwards)
            yChecker = true;
        } else if ( (this.y + this.height) <= y && y <= this.y ) { // If the point is within the rectangle for the y-direction (upwards)
            yChecker = true;
        }

        if (xChecker == true && yChecker == true) { // If the point lies within all the checkers
            return true;
        } else { // if the point doesn't lie in all the checkers
            return false;
        }
    }

    /**
     * All 16 edge pairs are tested with no early exit; the result depends only on edge
     * intersections.
     */
    public boolean isTouching(Rectangle other) {
        boolean isTouching = false; 

        // Touching means any edge of this rectangle intersects any edge of the other
        for ( int i = 0 ; i < 4 ; i++ ) {
            for ( int j = 0 ; j < 4 ; j++ ) {
                if ( this.lineList[i].intersects(other.lineList[j]) ) {
                    isTouching = true ; 
                } 
            }
        }
        return isTouching;
    } 

    public void draw(PApplet marker) {
        marker.rectMode(PApplet.CORNER);
        marker.rect((float)this.x, (float)this.y, (float)this.width, (float)this.height);
    }

    public double findOptimalArea() {
        // Width 2 and height 6 give perimeter 16, side 4, area 16 against the actual 12.
        return (((getPerimeter()/4) * (getPerimeter()/4))); // Area of a square with the same perimeter
    }

    public double calculateDiagonal() {
        double output; 

        // Squaring drops the sign: width 3 and height -4 give 5.
        output = Math.sqrt(this.width * this.width + this.height * this.height);
        return output; 
    }

    @Override
    public String toString() {
        String output;
        String xValue; 
        String yValue; 
        String widthValue; 
        String heightValue; 

        xValue = "x : " + this.x; 
        yValue = ", y : " + this.y; 
        widthValue = ", width : " + this.width;
        heightValue = ", height : " + this.height;
        // Unlike Circle, this text ends with a newline.
        output = xValue + yValue +  widthValue + heightValue + "\n";

        return output;
    }
}
