// Stand-in for the compiled release-handling launch block of Compose's press handling under its
// obfuscated name a1.a5_2: it would emit the release (or cancel) of the held press to the interaction
// source; the record delivers no pointer events, so it ends at once. Second role (the 5-argument
// constructor): a menu's alpha fade-in, which with no frame clock sets the target alpha at once and
// calls its finish callback.
package a1;

import kotlin.coroutines.Continuation;

public final class a5_2 extends yy.i_2 implements gz.d_2 {
    public final d1.a1_2 host;
    public final boolean released;
    public final f0.i_2 source;
    private final a0.e_2 alpha;
    private final a0.q2_2 spec;
    private final gz.a_2 onFinished;

    public a5_2(d1.a1_2 host, boolean released, f0.i_2 source, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.released = released;
        this.source = source;
        this.alpha = null;
        this.spec = null;
        this.onFinished = null;
    }

    public a5_2(a0.e_2 alpha, boolean visible, a0.q2_2 spec, gz.a_2 onFinished, Continuation continuation) {
        super(2, continuation);
        this.host = null;
        this.released = visible;
        this.source = null;
        this.alpha = alpha;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((a5_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return alpha != null ? new a5_2(alpha, released, spec, onFinished, completion)
                : new a5_2(host, released, source, completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (alpha != null) {
            alpha.c.U.setValue(released ? 1.0F : 0.0F);
            if (onFinished != null) {
                onFinished.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
