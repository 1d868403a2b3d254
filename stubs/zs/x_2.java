// Stand-in for the content lambda of Stripe's address autocomplete sheet under the obfuscated name
// zs.x_2 (kind 0: the autocomplete screen, which is not here: records an AutocompleteScreen node).
package zs;

public final class x_2 implements gz.d_2 {
    private final Object activity;
    private final b0_2 layout;
    private final int kind;

    public x_2(Object activity, b0_2 layout, int kind) {
        this.activity = activity;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composerecord.Ui.open((composerecord.RecordingComposer) composer, "AutocompleteScreen", null);
        composerecord.Ui.close((composerecord.RecordingComposer) composer);
        return ry.y_2.a;
    }
}
