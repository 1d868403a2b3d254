// Stand-in for RxJava 2's CompletableObserver under the name rx.core.CompletableObserver (rx.core.b_2
// is the same observer under R8's member names).
package rx.core;

public interface CompletableObserver {
    void onSubscribe(disposables.Disposable d);

    void onComplete();

    void onError(Throwable e);
}
