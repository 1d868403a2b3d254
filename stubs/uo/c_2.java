// Stand-in for Stripe's NFC card read coroutine under the name uo.c_2 (a SuspendLambda over the
// reader and its IsoDep connection). No card reading is written here: it ends at once.
package uo;

import kotlin.coroutines.Continuation;

public final class c_2 extends yy.i_2 implements gz.d_2 {
    public final Object reader;
    public final Object connection;

    public c_2(Object reader, Object connection, Continuation continuation, int kind) {
        super(2, continuation);
        this.reader = reader;
        this.connection = connection;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((c_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new c_2(reader, connection, completion, 0);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
