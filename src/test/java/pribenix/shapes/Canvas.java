package pribenix.shapes;

import java.util.function.Consumer;
import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;
import processing.core.PGraphics;

// Stands as the sketch with an off-screen Java2D canvas, so drawing is tested with no window.
class Canvas {
    /**
     * These are ARGB values as returned by PGraphics.get.
     */
    static final int BLACK = 0xFF000000;
    static final int WHITE = 0xFFFFFFFF;

    static PGraphics draw(Consumer<PApplet> shapes) {
        PApplet sketch = new PApplet();
        PGraphics g = new PGraphicsJava2D();
        g.setParent(sketch);
        // The canvas is off-screen, so no window is opened.
        g.setPrimary(false);
        g.setSize(100, 100);
        // The shapes draw through the sketch, so the sketch must point at this canvas.
        sketch.g = g;
        g.beginDraw();
        g.background(255);
        // Filled shapes come out black, which the tests check for.
        g.fill(0);
        shapes.accept(sketch);
        g.endDraw();
        return g;
    }
}
