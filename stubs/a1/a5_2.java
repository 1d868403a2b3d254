// Stand-in for the compiled release-handling launch block of Compose's press handling under its
// obfuscated name a1.a5_2: it would emit the release (or cancel) of the held press to the interaction
// source; the record delivers no pointer events, so it ends at once.
package a1;

import kotlin.coroutines.Continuation;

public final class a5_2 extends yy.i_2 implements gz.d_2 {
    public final d1.a1_2 host;
    public final boolean released;
    public final f0.i_2 source;

    public a5_2(d1.a1_2 host, boolean released, f0.i_2 source, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.released = released;
        this.source = source;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((a5_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new a5_2(host, released, source, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
