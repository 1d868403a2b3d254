// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name h0.u_2 (see
// composerecord.LayoutScope; b = maxWidth, a = maxHeight).
package h0;

public interface u_2 extends s_2 {
    float b();

    /** maxHeight */
    float a();
}
