// Stand-in for Compose UI's LayoutCoordinates under the name layout.Coordinates (packedValue: its
// size, width in the high and height in the low 32 bits).
package layout;

public interface Coordinates {
    long packedValue();
}
