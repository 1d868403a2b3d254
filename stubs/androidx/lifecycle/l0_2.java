// Stand-in for a lifecycle-bound scope under R8's name androidx.lifecycle.l0_2 (b = its coroutine context).
package androidx.lifecycle;

public class l0_2 {
    public kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
