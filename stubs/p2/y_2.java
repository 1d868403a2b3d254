// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name p2.y_2.
package p2;

public interface y_2 extends o3.c_2 {
    o3.m getLayoutDirection();

    /** isLookingAhead: the recording runtime has no lookahead pass. */
    default boolean a0() {
        return false;
    }
}
