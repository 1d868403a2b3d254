// Stand-in for an R8-merged restart lambda class under the name app.screen.ScreenLambda: kind 10 calls
// PollingScreens.PollingScreen again with its arguments (Compose's restart block).
package app.screen;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final paymentsheet.polling.ViewModelHolder viewModel;
    private final app.modifier.ComposeRenderer modifier;

    public ScreenLambda(int changed, int kind, paymentsheet.polling.ViewModelHolder viewModel,
            app.modifier.ComposeRenderer modifier) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        paymentsheet.polling.PollingScreens.PollingScreen(viewModel, modifier, (app.core.Composer) composer,
                app.core.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
