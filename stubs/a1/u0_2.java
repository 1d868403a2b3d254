// Stand-in for Material's ButtonDefaults.buttonColors under the obfuscated name a1.u0_2.a (with a
// mask of defaulted arguments).
package a1;

public final class u0_2 {
    private u0_2() {
    }

    public static l1_2 a(long background, long content, long disabledBackground, long disabledContent,
            composerecord.RecordingComposer composer, int changed, int mask) {
        return new l1_2(background, content, disabledBackground, disabledContent);
    }
}
