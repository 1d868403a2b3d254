// Stand-in for a Compose UI coroutine context element under the name s2.o1_2 (T = its key).
package s2;

public final class o1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> T =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
