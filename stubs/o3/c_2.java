// Stand-in for Compose UI's Density under its obfuscated name o3.c_2.
package o3;

public interface c_2 {
    /** The density (pixels per dp). */
    float a();

    /** roundToPx of a dp value. */
    int n0(float dp);
}
