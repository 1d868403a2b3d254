// Stand-in for Compose foundation's isSystemInDarkTheme under the name app.payment2.q_2 (o; see c0.q_2).
package app.payment2;

public final class q_2 {
    private q_2() {
    }

    public static boolean o(composerecord.RecordingComposer composer) {
        return c0.q_2.o(composer);
    }
}
