// Stand-in for an R8-merged restart lambda class (the tree names it app.dispatch5.MultiLambda, a name
// its own Kotlin MultiLambda holds; PollingScreens uses this one): kind 4 calls
// PollingScreens.StateRouter again with its arguments (Compose's restart block).
package paymentsheet.polling;

public final class StateRouterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PollingUiState state;
    private final app.functions.ContentProvider onCancel;
    private final app.modifier.ComposeRenderer modifier;
    private final int changed;
    private final int defaults;

    public StateRouterLambda(PollingUiState state, app.functions.ContentProvider onCancel,
            app.modifier.ComposeRenderer modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PollingScreens.StateRouter(state, onCancel, modifier, (app.core.Composer) composer,
                app.core.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
