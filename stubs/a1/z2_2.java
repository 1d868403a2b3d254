// Stand-in for Material's MaterialTheme under the obfuscated name a1.z2_2 (b = colors, d =
// typography).
package a1;

public final class z2_2 {
    private z2_2() {
    }

    public static d1_2 b(composerecord.RecordingComposer composer) {
        return (d1_2) composer.consume(e1_2.a);
    }

    public static h6_2 d(composerecord.RecordingComposer composer) {
        return (h6_2) composer.consume(i6_2.b);
    }
}
