// Stand-in for Compose foundation's text input session collector (R8-merged; kind 1) under the name
// collect.SessionCollector: no input method here, so a session is neither started nor ended.
package collect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SessionCollector implements FlowCollector<Object> {
    public SessionCollector(textfield.TextFieldState state, editing.InputService service, manager.TextManager manager,
            editing.ImeOptionsValue imeOptions, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
