// Stand-in for RxJava's DisposableHelper.setOnce under the name app.disposal.DisposableHelper: the
// first disposable is kept; a later one is disposed (b = dispose).
package app.disposal;

public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static boolean setOnce(java.util.concurrent.atomic.AtomicReference<Object> field, app.disposables.Disposable disposable) {
        if (!field.compareAndSet(null, disposable)) {
            disposable.b();
            return false;
        }
        return true;
    }
}
