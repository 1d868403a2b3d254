/*
 * Zero-argument function over one a1_2 state, where variant picks a small action. Variants 0, 3,
 * 7, 11, 12, 17 and any unlisted value set the state to TRUE, variants 4, 8 and 13 set it to
 * FALSE, and variant 15 sets it to null; these return y_2.a. The remaining variants read the
 * state: 1 wraps its Function1 in a j0.f_2, 2 and 16 call the gz.a_2 it holds, 5 and 6 return it,
 * and 9, 10 and 14 return a non-null c0_2 or throw.
 */
package compose;

import ai.n;

import app.core.a1_2;
import app.core.y2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import p2.c0_2;

import ry.y_2;

public final class StateValueSupplier implements gz.a_2 {

    public final int variant;
    public final a1_2 state;

    public StateValueSupplier(a1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 1:
                return new j0.f_2((Function1) state.getValue());
            case 2:
                // The result of the call is cast to j0.h_2, so a result of any other type throws
                // ClassCastException.
                return (j0.h_2) ((gz.a_2) state.getValue()).a();
            case 3:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 5:
                {
                    y2_2 currentState = state;
                    // Returns null instead of failing when the state passed to the constructor was
                    // null.
                    return currentState != null ? (List) currentState.getValue() : null;
                }
            case 6:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Unboxing throws NullPointerException when the state holds null, so this
                    // branch never returns null.
                    value.booleanValue();
                    return value;
                }
            case 7:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 9:
                {
                    c0_2 value = (c0_2) state.getValue();
                    // A null value is reported through g0.a_2.d and then n is thrown, so callers
                    // receive either a c0_2 or an exception.
                    if (value == null) {
                        g0.a_2.d("Required value was null.");
                        throw new n(15, (byte) 0);
                    }
                    return value;
                }
            case 10:
                {
                    c0_2 value = (c0_2) state.getValue();
                    if (value == null) {
                        g0.a_2.d("Required value was null.");
                        throw new n(15, (byte) 0);
                    }
                    return value;
                }
            case 11:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return y_2.a;
            case 14:
                {
                    c0_2 value = (c0_2) state.getValue();
                    if (value == null) {
                        g0.a_2.d("Required value was null.");
                        throw new n(15, (byte) 0);
                    }
                    return value;
                }
            case 15:
                state.setValue(null);
                return y_2.a;
            case 16:
                {
                    ((gz.a_2) state.getValue()).a();
                    return y_2.a;
                }
            case 17:
                state.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}
