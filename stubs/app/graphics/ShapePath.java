// Stand-in for Compose UI's Path (only passed on here) under the name app.graphics.ShapePath.
package app.graphics;

public interface ShapePath {
}
