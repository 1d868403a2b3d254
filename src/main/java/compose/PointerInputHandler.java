/*
 * Runs one of two pointer-input routines for a scope, chosen by variant. Variant 0 hands y2_2.d a
 * ValueUpdateAction of variant 1 built from the stored a1_2 and callback. Any other variant starts
 * tz.a0_2.i with a v0_2 built from the scope and both stored objects. Each branch passes the
 * suspension marker through unchanged and otherwise returns y_2.a.
 */
package compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.a1_2;

import app.dispatch4.y2_2;

import fu.v0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import l2.a0_2;

import app.dispatch5.y0_2;

import ry.y_2;

import z0.m0_2;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final int variant;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(a0_2 scope, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    a1_2 state = (a1_2) this.first;
                    Function1 callback = (Function1) this.second;
                    // Variant 1 of ValueUpdateAction turns a pointer offset into an index using
                    // the layout held in the state.
                    Object result = y2_2.d(scope, new ValueUpdateAction(state, callback, 1), continuation);
                    return result != xy.a_2.COROUTINE_SUSPENDED ? y_2.a : result;
                }
            default:
                {
                    Object result = tz.a0_2.i(new v0_2(scope, (y0_2) this.first, (m0_2) this.second, null, 2), continuation);
                    return result != xy.a_2.COROUTINE_SUSPENDED ? y_2.a : result;
                }
        }
    }
}
