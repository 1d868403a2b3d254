/*
 * Lets a four-argument function stand where a five-argument one is expected: call5 passes its
 * first four arguments to the receiver's call4 and does not forward the trailing continuation.
 */
package app.compat;

import kotlin.coroutines.Continuation;

import runtime.AlternativeBillingApi;

import functions.Function4;
import functions.Function5;

public final class FunctionAdapter5 extends AlternativeBillingApi implements Function5 {
    @Override // functions.Function5
    public final Object call5(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Continuation continuation = (Continuation) obj5;
        return ((Function4) this.receiver).call4(obj, obj2, obj3, obj4);
    }

    public FunctionAdapter5(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }
}
