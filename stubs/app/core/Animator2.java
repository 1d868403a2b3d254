// Stand-in for Compose runtime's CancelledCoroutineContext (the marker of a remembered scope
// cancelled before first use) under the name app.core.Animator2: an empty context.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Animator2 implements CoroutineContext {
    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
