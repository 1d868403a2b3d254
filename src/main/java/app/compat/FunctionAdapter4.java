/*
 * Lets a three-argument function stand where a four-argument one is expected: call4 passes its
 * first three arguments to the receiver's call3 and does not forward the trailing continuation.
 */
package app.compat;

import kotlin.coroutines.Continuation;

import runtime.AlternativeBillingApi;

import functions.ComposableFunction3;
import functions.Function4;

public final class FunctionAdapter4 extends AlternativeBillingApi implements Function4 {
    @Override // functions.Function4
    public final Object call4(Object obj, Object obj2, Object obj3, Object obj4) {
        Continuation continuation = (Continuation) obj4;
        return ((ComposableFunction3) this.receiver).call3(obj, obj2, obj3);
    }

    public FunctionAdapter4(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
