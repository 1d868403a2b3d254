// Stand-in for a Stripe sheet view model under the name ys.CvcRecollectionHandler: its saved state,
// screen state, loaded config, navigator and selection; onResult hands a confirmation result to its
// callback, buildScreen makes the screen for a selection (none is known here).
package ys;

public class CvcRecollectionHandler {
    public final androidx.lifecycle.SavedStateHandle savedState;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> screenState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> configState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final app.ui.compose.Navigator navigator = new app.ui.compose.Navigator();
    public Object currentState;
    public Object selection;
    public Object error;
    private final kotlin.jvm.functions.Function1<Object, ?> onResult;

    public CvcRecollectionHandler(androidx.lifecycle.SavedStateHandle savedState, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        this.savedState = savedState;
        this.onResult = onResult;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public app.ui.compose.Screen buildScreen(kr.MerchantConfig config, Object selection) {
        throw new UnsupportedOperationException("no sheet screens are built by the stand-in");
    }

    public static void onResult(CvcRecollectionHandler handler, Object result) {
        handler.onResult.invoke(result);
    }
}
