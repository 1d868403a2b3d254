// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name functions.ContentProvider:
// its implementers write one of invoke, compute, provide, createValue, run, get, create or execute,
// and the ring of defaults lets a call by any name reach it; the names below it add theirs to the
// ring (see gz.a_2).
package functions;

public interface ContentProvider<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return compute();
    }

    default R compute() {
        return provide();
    }

    default R provide() {
        return createValue();
    }

    default R createValue() {
        return run();
    }

    default R run() {
        return get();
    }

    default R get() {
        return create();
    }

    default R create() {
        return execute();
    }

    default R execute() {
        return invoke();
    }
}
