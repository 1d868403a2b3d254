// Stand-in for Compose foundation's padding modifiers and Spacer under the name layout.LayoutModifiers
// (forwarders to h0.c_2).
package layout;

import modifiers.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, Job padding) {
        return (Modifier) h0.c_2.r((r1.q_2) modifier, (h0.f1_2) padding);
    }

    public static Modifier paddingOf(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) h0.c_2.w((r1.q_2) modifier, start, top, end, bottom, mask);
    }

    public static void spacer(composerecord.RecordingComposer composer, Modifier modifier) {
        h0.c_2.d(composer, (r1.q_2) modifier);
    }
}
