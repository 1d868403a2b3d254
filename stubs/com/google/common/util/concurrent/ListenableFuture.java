// Stand-in for Guava's ListenableFuture (a Future with completion listeners; types only here; c is
// R8's name of addListener).
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);

    default void c(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
