// Stand-in for Media3's GlShaderProgram.OutputListener under its obfuscated name p6.l0_2.
// h = onOutputFrameAvailable, g = onCurrentOutputStreamEnded; each does nothing by default.
package p6;

public interface l0_2 {
    default void h(i6.u_2 outputTexture, long presentationTimeUs) {
    }

    default void g() {
    }
}
