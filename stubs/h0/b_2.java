// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name h0.b_2; R8
// merged WindowInsetsHolder.current (e) into it.
package h0;

public interface b_2 {
    /** WindowInsetsHolder.current: the window insets, none in the record. */
    static composerecord.Insets e(composerecord.RecordingComposer composer) {
        return composerecord.Insets.HOLDER;
    }
}
