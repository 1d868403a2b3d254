// Stand-in for a disposable handle (Kotlin's DisposableHandle, a launcher's unregister) under the name disposal.Disposer.
package disposal;

public interface Disposer {
    void dispose();
}
