// Stand-in for an R8-merged holder under the name yk0: the five values a Stripe Link state mapping reads
// (and d0, a state flow a coroutine sets).
package com.google.android.gms.internal.ads;

public class yk0 {
    /** The coroutine context a worker's work runs in (none other than the empty one here). */
    public Object c0 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public Object U;
    public Object V;
    public Object W;
    public Object Y;
    public Object a0;
    public Object d0;
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    /** Adds a listener (Stripe's registry role). */
    public void f(Object listener) {
        listeners.add(listener);
    }
}
