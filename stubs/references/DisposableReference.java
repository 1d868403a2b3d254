// Stand-in for RxJava's SequentialDisposable under the name references.DisposableReference.
package references;

public class DisposableReference extends java.util.concurrent.atomic.AtomicReference<Object> {
    public DisposableReference(int kind) {
    }
}
