// Stand-in for Compose UI's Brush under the name app.graphics.Brush; only passed on here.
package app.graphics;

public interface Brush {
}
