// Stand-in for RxJava's Disposable under the name disposal.DisposableHandle.
package disposal;

public interface DisposableHandle {
    void dispose();
}
