// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name p2.m1_2 (o = place,
// l = placeRelative); a Density, as the real one is.
package p2;

public abstract class m1_2 implements o3.c_2 {
    public static void o(m1_2 scope, n1_2 placeable, int x, int y) {
    }

    public static void l(m1_2 scope, n1_2 placeable, int x, int y) {
    }
}
