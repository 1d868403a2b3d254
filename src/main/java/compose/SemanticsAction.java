/*
 * Function1 with two behaviours over one callback and one annotated text. Variant 0 takes a
 * semantics receiver and registers an a0.g_2 holding both through x_2.d. Any other variant takes
 * an int index, asks text.c for its "URL" entries from that index to the same index, and passes
 * the resulting list to the callback. Both return y_2.a.
 */
package compose;

import hz.j_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ry.y_2;

import z2.a0_2;
import z2.x_2;

public final class SemanticsAction implements Function1 {

    public final int variant;
    public final Function1 callback;
    public final c3.g_2 text;

    public SemanticsAction(Function1 callback, c3.g_2 text, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    a0_2 receiver = (a0_2) arg;
                    j_2.e(receiver, "$this$semantics");
                    x_2.d(receiver, new a0.g_2(14, callback, text));
                    break;
                }
            default:
                {
                    int index = (Integer) arg;
                    List list = text.c(index, "URL", index);
                    callback.invoke(list);
                    break;
                }
        }
        return y_2.a;
    }
}
