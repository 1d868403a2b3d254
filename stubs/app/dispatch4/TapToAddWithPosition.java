// Stand-in for Compose's Orientation under the name app.dispatch4.TapToAddWithPosition.
package app.dispatch4;

public enum TapToAddWithPosition {
    Vertical, Horizontal
}
