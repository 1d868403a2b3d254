/*
 * Function1 whose variant picks how an incoming value updates one a1_2 state and then reaches a
 * callback. Variant 0 stores a layout result and forwards it. Variant 2, from the two-argument
 * constructor, resets the state to FALSE and then forwards an event. Variant 1, which
 * PointerInputHandler builds, reads the layout from the state, moves the pointer offset past any
 * box in the layout's f list that it falls inside horizontally, and passes the index from the
 * layout's b.g minus one to the callback.
 */
package compose;

import text.style.l0_2;

import app.core.a1_2;
import app.core.y2_2;

import hz.j_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import ry.y_2;

import sy.l_2;

import app.bridge3.t3_2;

public final class ValueUpdateAction implements Function1 {

    public final int variant;
    public final a1_2 state;
    public final Function1 callback;

    public ValueUpdateAction(a1_2 state, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    l0_2 layoutResult = (l0_2) arg;
                    j_2.e(layoutResult, "it");
                    // The state is set before the callback runs, so the callback already sees the
                    // new layout in the state.
                    state.setValue(layoutResult);
                    callback.invoke(layoutResult);
                    break;
                }
            case 1:
                {
                    // The high 32 bits of this packed offset hold the float compared against the
                    // box edges below.
                    long offset = ((x1.b_2) arg).a;
                    y2_2 layoutState = state;
                    l0_2 value = (l0_2) layoutState.getValue();
                    if (value != null) {
                        ArrayList boxes = value.f;
                        if (boxes != null) {
                            ArrayList boxList = l_2.w(boxes);
                            int size = boxList.size();
                            int i = 0;
                            Object candidate;
                            x1.c_2 rect;
                            int offsetXBits;
                            // Find the first box whose horizontal range contains the offset.
                            do {
                                // Running out of boxes leaves candidate null, so the offset is
                                // then used unchanged.
                                if (i >= size) {
                                    candidate = null;
                                    break;
                                }
                                candidate = boxList.get(i);
                                i++;
                                rect = (x1.c_2) candidate;
                                offsetXBits = (int) (offset >> 32);
                            } while (!(Float.intBitsToFloat(offsetXBits) > Float.intBitsToFloat((int) (rect.d() >> 32)))
                                    || !(Float.intBitsToFloat(offsetXBits) < Float.intBitsToFloat((int) (rect.e() >> 32))));
                            x1.c_2 hitRect = (x1.c_2) candidate;
                            if (hitRect != null) {
                                // On a hit, the offset's x becomes the box's e() x plus 0.1F,
                                // which moves it past that edge; its y stays the pointer's.
                                offset = x1.b_2.a(offset, Float.intBitsToFloat((int) (hitRect.e() >> 32)) + 0.1F, 0.0F, 2);
                            }
                        }
                    }
                    // Reads the state again; a null layout here skips the callback entirely, even
                    // if the offset was adjusted.
                    l0_2 latest = (l0_2) layoutState.getValue();
                    if (latest != null) {
                        // Subtracts one from the result of b.g; for example, a returned 5 becomes
                        // 4 and a returned 0 becomes -1.
                        Integer index = latest.b.g(offset) - 1;
                        callback.invoke(index);
                    }
                    return y_2.a;
                }
            default:
                {
                    t3_2 event = (t3_2) arg;
                    Boolean b = Boolean.FALSE;
                    // FALSE is set before the callback, so the callback observes the reset state.
                    state.setValue(b);
                    callback.invoke(event);
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * The reversed argument order tells this overload apart from the three-argument one, and it
     * always sets variant 2.
     */
    public ValueUpdateAction(Function1 callback, a1_2 state) {
        this.variant = 2;
        this.callback = callback;
        this.state = state;
    }
}
