// Stand-in for an RxJava 2 observer that holds its upstream Disposable (an AtomicReference) under the
// name observers.DisposableHolder.
package observers;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableHolder extends AtomicReference {
}
