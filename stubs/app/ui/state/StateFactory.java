// Stand-in for an R8-merged Function0 under the name app.ui.state.StateFactory; kind 26 is the
// checkmark's rememberSaveable init: mutableStateOf(false) (whether it has finished).
package app.ui.state;

public final class StateFactory implements gz.a_2 {
    public StateFactory(int kind) {
    }

    @Override
    public Object a() {
        return app.core.ComposerKt.mutableStateOf(false);
    }
}
