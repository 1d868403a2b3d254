// Stand-in for RxJava's MaybeCallbackObserver-style wrapper under the name
// app.observers.ObserverWrapper: its downstream observer, and (as an AtomicReference) its upstream
// disposable.
package app.observers;

import java.util.concurrent.atomic.AtomicReference;

public class ObserverWrapper extends AtomicReference<Object> {
    public final Object observer;

    public ObserverWrapper(Object observer) {
        this.observer = observer;
    }
}
