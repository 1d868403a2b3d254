// Stand-in for Compose foundation's WindowInsetsHolder under the name layout.InsetsHolder (current;
// the record has no window insets).
package layout;

public final class InsetsHolder {
    public final Object systemBars = composerecord.Insets.HOLDER.e;

    private static final InsetsHolder CURRENT = new InsetsHolder();

    private InsetsHolder() {
    }

    public static InsetsHolder current(composerecord.RecordingComposer composer) {
        return CURRENT;
    }
}
