// Stand-in for Compose foundation's input method controller job (R8-merged; kind 10) under the name
// tasks.ControllerTask: its body is not known here, so running it throws.
package tasks;

import kotlin.jvm.functions.Function2;

public final class ControllerTask implements Function2<Object, Object, Object> {
    public ControllerTask(textinput.InputNode node, textinput.ViewController controller,
            kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ControllerTask's body is not known here");
    }
}
