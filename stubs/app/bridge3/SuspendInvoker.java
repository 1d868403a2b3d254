// Stand-in for the suspend lambda of a focus gain under the name app.bridge3.SuspendInvoker (kind 0):
// one call of the controller (as SuspendInvoker.kt's suspendInvoker does).
package app.bridge3;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final controllers.Controller controller;

    public SuspendInvoker(controllers.Controller controller, Continuation continuation, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return controller.execute(null, (Continuation) continuation);
    }
}
