// Stand-in for Compose foundation's RowKt under its obfuscated name h0.l1_2 (a = rowMeasurePolicy).
package h0;

public final class l1_2 {
    private l1_2() {
    }

    public static m1_2 a(b_2 arrangement, r1.h_2 alignment, composerecord.RecordingComposer composer, int changed) {
        return new m1_2(arrangement, alignment);
    }
}
