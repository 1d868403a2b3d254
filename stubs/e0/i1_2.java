// Stand-in for Compose foundation's Orientation under its obfuscated name e0.i1_2: the constants are
// those of gestures.Orientation, which implements it.
package e0;

public interface i1_2 {
    i1_2 Vertical = gestures.Orientation.Vertical;
    i1_2 Horizontal = gestures.Orientation.Horizontal;
}
