// Stand-in for Compose UI's focus modifiers R8 merged into w1.d_2 (k = focusRequester, t =
// onFocusChanged); they record.
package w1;

import composerecord.Mod;

public final class d_2 {
    private d_2() {
    }

    public static r1.q_2 k(r1.q_2 modifier, z_2 requester) {
        return Mod.with(modifier, "focusRequester", requester);
    }

    public static r1.q_2 t(r1.q_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return Mod.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
