// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name functions.ContentProvider:
// its implementers write one of invoke, compute, provide, createValue, run, get, create or execute,
// and the ring of defaults lets a call by any name reach it; the names below it add theirs to the
// ring (see gz.a_2).
package functions;

public interface ContentProvider extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return provide();
    }

    default Object provide() {
        return createValue();
    }

    default Object createValue() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
