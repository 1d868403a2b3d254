// Stand-in for Compose UI's ColorProducer (a colour read at draw time) under the name
// app.graphics.ColorSource.
package app.graphics;

public interface ColorSource {
    long getColor();
}
