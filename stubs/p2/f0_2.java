// Stand-in for Compose UI's layout modifiers R8 merged into p2.f0_2 (n = onSizeChanged/onPlaced, l
// = layout); they record.
package p2;

import composerecord.Mod;

public final class f0_2 {
    private f0_2() {
    }

    public static r1.q_2 n(r1.q_2 modifier, kotlin.jvm.functions.Function1 onChange) {
        return Mod.with(modifier, "onPlaced", onChange);
    }

    public static r1.q_2 l(r1.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return Mod.with(modifier, "layout", measure);
    }
}
