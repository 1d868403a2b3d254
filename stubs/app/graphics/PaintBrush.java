// Stand-in for Compose UI's Brush (only passed on here) under the name app.graphics.PaintBrush.
package app.graphics;

public interface PaintBrush {
}
