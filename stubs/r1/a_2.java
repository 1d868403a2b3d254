// Stand-in for Compose UI's ComposedModifier functions under the obfuscated name r1.a_2 (c =
// materializeModifier, a = composed: recorded with its factory).
package r1;

public final class a_2 {
    private a_2() {
    }

    /** The record keeps modifiers as they are: nothing is composed into them. */
    public static q_2 c(composerecord.RecordingComposer composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 a(q_2 modifier, Object factory) {
        return composerecord.Mod.with(modifier, "composed", factory);
    }
}
