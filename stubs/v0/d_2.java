// Stand-in for a Compose foundation state type under the obfuscated name v0.d_2; only passed on here.
package v0;

public interface d_2 {
    /** The bounds it asks to bring into view for the given coordinates. */
    x1.c_2 i(p2.c0_2 coordinates);
}
