// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name r1.h_2 (see
// composerecord.Align).
package r1;

public interface h_2 {
    /** align(size, space): the offset of a child of that size in that space. */
    int a(int size, int space);
}
