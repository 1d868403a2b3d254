// Stand-in for Kotlin's CoroutineContext.Element default members under the name
// defaults.ElementDefaults (get, minusKey, plus of an element), answering in the tree's FlowSource
// name: source wraps a real context as one.
package defaults;

import context.ContextElement;
import context.ContextKey;
import context.FlowSource;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Gives a context element's get, minusKey and plus, returning each context result as a FlowSource
 * and wrapping any context that is not already one.
 */
public final class ElementDefaults {
    private ElementDefaults() {
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static FlowSource minusKey(ContextElement element, ContextKey key) {
        // Unlike Kotlin's default, which returns EmptyCoroutineContext itself, a matching key here
        // gives that empty context wrapped in a Source.
        return element.getKey() == key ? source(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static FlowSource plus(ContextElement element, FlowSource context) {
        return source(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static FlowSource source(CoroutineContext context) {
        return context instanceof FlowSource ? (FlowSource) context : new Source(context);
    }

    /** A real context under the FlowSource name. */
    private static final class Source implements FlowSource {
        private final CoroutineContext context;

        Source(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
