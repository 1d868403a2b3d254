// Stand-in for Compose UI's Stroke draw style under its obfuscated name a2.h_2 (width, miter, cap,
// join, mask of defaulted arguments).
package a2;

public final class h_2 extends composerecord.Value implements e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super("Stroke", width);
    }
}
