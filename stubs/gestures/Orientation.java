// Stand-in for Compose foundation's Orientation under the name gestures.Orientation (also e0.i1_2).
package gestures;

public enum Orientation implements e0.i1_2 {
    Vertical, Horizontal
}
