// Stand-in for Compose foundation's isSystemInDarkTheme under the name app.payment2.q_2 (o) and Image (c; see c0.q_2).
package app.payment2;

public final class q_2 {
    private q_2() {
    }

    public static boolean o(composerecord.RecordingComposer composer) {
        return c0.q_2.o(composer);
    }

    public static void c(Object painter, String description, r1.q_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, composerecord.RecordingComposer composer, int changed, int defaults) {
        c0.q_2.c(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
