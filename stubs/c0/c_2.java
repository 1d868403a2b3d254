// Stand-in for the compiled press-handling launch block of Compose foundation's clickable under its
// obfuscated name c0.c_2 (kind 4): it would emit a press interaction at the position to the
// interaction source; the record delivers no pointer events, so it ends at once.
package c0;

import kotlin.coroutines.Continuation;

public final class c_2 extends yy.i_2 implements gz.d_2 {
    public final d1.a1_2 host;
    public final long position;
    public final f0.i_2 source;
    public final int kind;

    public c_2(d1.a1_2 host, long position, f0.i_2 source, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.position = position;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((c_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new c_2(host, position, source, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
