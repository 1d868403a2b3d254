// Stand-in for Compose foundation's padding modifiers under the name
// app.foundation.PaddingModifiers (with a mask of defaulted arguments; combine = then).
package app.foundation;

import app.modifier.ComposeRenderer;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ComposeRenderer combine(ComposeRenderer first, ComposeRenderer second) {
        return first.then(second);
    }

    public static ComposeRenderer paddingSymmetric(ComposeRenderer modifier, float horizontal, float vertical, int mask) {
        return (ComposeRenderer) h0.c_2.u((r1.q_2) modifier, horizontal, vertical, mask);
    }

    public static ComposeRenderer paddingEdges(ComposeRenderer modifier, float start, float top, float end, float bottom, int mask) {
        return (ComposeRenderer) h0.c_2.w((r1.q_2) modifier, start, top, end, bottom, mask);
    }
}
