/*
 * Implements a two-argument callable that maps a Boolean to a Boolean, with its behaviour picked
 * by the variant field. A call to k unboxes the Boolean argument and passes it, with the
 * Continuation, to o. o builds a fresh instance of the same variant that holds the flag, and k
 * then runs r on that fresh instance with y_2.a. The receiver of k is never changed; only the copy
 * made by o carries value. For example, a variant 3 instance called with true yields a copy whose
 * value is true, and r on it returns false.
 */
package app.paymentsheet.nav;

import gz.d_2;

import kotlin.coroutines.Continuation;

import ry.y_2;

import vf.k_2;

import xy.a_2;

import yy.i_2;

public final class BooleanSuspendFunction extends i_2 implements d_2 {
    /**
     * Selects the branch in k, o and r; values 0 to 4 have their own cases and every other value
     * falls to the default branches.
     */
    public final int variant;
    /**
     * Set by o right after construction and read only by r, so an instance made through the public
     * constructor holds false until o copies a flag into a new instance.
     */
    public boolean value;

    public BooleanSuspendFunction(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // All six branches run the same steps; the first argument must be a Boolean and the second
        // a Continuation, or the casts throw ClassCastException, and a null first argument throws
        // NullPointerException on unboxing.
        switch (variant) {
            case 0:
                return ((BooleanSuspendFunction) o(((Boolean) obj).booleanValue(), (Continuation) obj2)).r(y_2.a);
            case 1:
                return ((BooleanSuspendFunction) o(((Boolean) obj).booleanValue(), (Continuation) obj2)).r(y_2.a);
            case 2:
                return ((BooleanSuspendFunction) o(((Boolean) obj).booleanValue(), (Continuation) obj2)).r(y_2.a);
            case 3:
                return ((BooleanSuspendFunction) o(((Boolean) obj).booleanValue(), (Continuation) obj2)).r(y_2.a);
            case 4:
                return ((BooleanSuspendFunction) o(((Boolean) obj).booleanValue(), (Continuation) obj2)).r(y_2.a);
            default:
                return ((BooleanSuspendFunction) o(((Boolean) obj).booleanValue(), (Continuation) obj2)).r(y_2.a);
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // Each branch keeps the receiver's variant except the default, which always builds variant
        // 5; an out-of-range variant such as 9 becomes 5 on copy, which still takes the
        // pass-through default in r.
        switch (variant) {
            case 0:
                BooleanSuspendFunction booleanSuspendFunction = new BooleanSuspendFunction(2, continuation, 0);
                booleanSuspendFunction.value = ((Boolean) obj).booleanValue();
                return booleanSuspendFunction;
            case 1:
                BooleanSuspendFunction booleanSuspendFunction2 = new BooleanSuspendFunction(2, continuation, 1);
                booleanSuspendFunction2.value = ((Boolean) obj).booleanValue();
                return booleanSuspendFunction2;
            case 2:
                BooleanSuspendFunction booleanSuspendFunction3 = new BooleanSuspendFunction(2, continuation, 2);
                booleanSuspendFunction3.value = ((Boolean) obj).booleanValue();
                return booleanSuspendFunction3;
            case 3:
                BooleanSuspendFunction booleanSuspendFunction4 = new BooleanSuspendFunction(2, continuation, 3);
                booleanSuspendFunction4.value = ((Boolean) obj).booleanValue();
                return booleanSuspendFunction4;
            case 4:
                BooleanSuspendFunction booleanSuspendFunction5 = new BooleanSuspendFunction(2, continuation, 4);
                booleanSuspendFunction5.value = ((Boolean) obj).booleanValue();
                return booleanSuspendFunction5;
            default:
                BooleanSuspendFunction booleanSuspendFunction6 = new BooleanSuspendFunction(2, continuation, 5);
                booleanSuspendFunction6.value = ((Boolean) obj).booleanValue();
                return booleanSuspendFunction6;
        }
    }

    // Variants 0, 3 and 4 negate the received flag, the others pass it through
    @Override
    public final Object r(Object obj) {
        switch (variant) {
            case 0: {
                boolean flag = this.value;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                k_2.b(obj);
                return Boolean.valueOf(!flag);
            }
            case 1: {
                boolean flag = this.value;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                k_2.b(obj);
                return Boolean.valueOf(flag);
            }
            case 2: {
                boolean flag = this.value;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                k_2.b(obj);
                return Boolean.valueOf(flag);
            }
            case 3: {
                boolean flag = this.value;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                k_2.b(obj);
                return Boolean.valueOf(!flag);
            }
            case 4: {
                boolean flag = this.value;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                k_2.b(obj);
                return Boolean.valueOf(!flag);
            }
            default: {
                boolean flag = this.value;
                Object suspended = a_2.COROUTINE_SUSPENDED;
                k_2.b(obj);
                return Boolean.valueOf(flag);
            }
        }
    }
}
