// Stand-in for an R8-merged value lambda under the name app.animation.ValueProducer (kind 12, the one
// the tree makes: the waiting flag of a textinput.ViewController).
package app.animation;

import kotlin.jvm.functions.Function0;

public final class ValueProducer implements Function0<Object> {
    private final textinput.ViewController controller;

    public ValueProducer(int kind, textinput.ViewController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        return ((app.core.MutableState) controller.waitingState).getValue();
    }
}
