// Stand-in for Media3's GlShaderProgram.InputListener under its obfuscated name p6.k0_2.
// l = onInputFrameProcessed, q = onReadyToAcceptInputFrame, u = onFlush; each does nothing by default.
package p6;

public interface k0_2 {
    default void l(i6.u_2 inputTexture) {
    }

    default void q() {
    }

    default void u() {
    }
}
