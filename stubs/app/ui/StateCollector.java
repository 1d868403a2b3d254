// Stand-in for an R8-merged flow collector under the name app.ui.StateCollector (kind 3: the text field
// state handed to the platform input host). No IME is connected here: it takes each value, nothing more.
package app.ui;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;

    public StateCollector(app.input.InputTarget target, app.form.FormController controller, app.platform.PlatformHost host,
            int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
