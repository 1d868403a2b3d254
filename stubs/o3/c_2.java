// Stand-in for Compose UI's Density under its obfuscated name o3.c_2 (a density, n0 roundToPx, b0 toPx).
package o3;

public interface c_2 {
    /** The density (pixels per dp). */
    float a();

    /** roundToPx of a dp value. */
    int n0(float dp);

    /** Dp.toPx. */
    default float b0(float dp) {
        return dp * a();
    }
}
