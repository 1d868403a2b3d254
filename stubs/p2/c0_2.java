// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name p2.c0_2 (none is made here).
package p2;

public interface c0_2 {
    /** isAttached. */
    boolean l();

    /** localBoundingBoxOf(source, clipBounds). */
    x1.c_2 z(c0_2 source, boolean clipBounds);
}
