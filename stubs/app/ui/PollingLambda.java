// Stand-in for an R8-merged restart lambda class under the name app.ui.PollingLambda: kind 2 calls
// PollingScreens.PollingContent again with its arguments (Compose's restart block).
package app.ui;

public final class PollingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long timeLeft;
    private final app.functions.ContentProvider onCancel;
    private final app.modifier.ComposeRenderer modifier;
    private final int textResId;
    private final int changed;

    /**
     * Unlike an R8-merged lambda, which picks its body by kind, this stub drops kind and always
     * restarts PollingContent.
     */
    public PollingLambda(long timeLeft, app.functions.ContentProvider onCancel, app.modifier.ComposeRenderer modifier,
            int textResId, int changed, int kind) {
        this.timeLeft = timeLeft;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.textResId = textResId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        paymentsheet.polling.PollingScreens.PollingContent(timeLeft, onCancel, modifier, textResId,
                (app.core.Composer) composer, app.core.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
