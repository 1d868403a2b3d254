// Stand-in for the text styling of a Stripe tap-to-add host under the name widgets.ResolvedText:
// a style that leaves the modifier as it is, and a label key kept as the label.
package widgets;

public class ResolvedText {
    public static ResolvedText buildStyle(ResolvedText provider, String label, Object fontFamily) {
        return provider;
    }

    public static String resolveLabel(String key, composerecord.RecordingComposer composer) {
        return key;
    }

    public ui.Modifier applyTo(ui.Modifier modifier) {
        return modifier;
    }
}
