// Stand-in for Compose's Brush under the name app.graphics.Gesture (a type only).
package app.graphics;

public interface Gesture {
}
