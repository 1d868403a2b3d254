// Stand-in for Compose UI's Stroke draw style (width, miter, cap, join, R8's default mask) under the name app.drawing.StrokeStyle.
package app.drawing;

public final class StrokeStyle extends composerecord.Value {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super("Stroke", width);
    }
}
