// Stand-in for Compose foundation's ColumnKt under its obfuscated name h0.v_2 (a =
// columnMeasurePolicy).
package h0;

public final class v_2 {
    private v_2() {
    }

    public static composerecord.Policy a(d_2 arrangement, r1.g_2 alignment, composerecord.RecordingComposer composer, int changed) {
        return new composerecord.Policy("Column", arrangement, alignment);
    }
}
