// Stand-in for RxJava 2's SingleObserver under the name rx.core.SingleObserver.
package rx.core;

public interface SingleObserver {
    void onSubscribe(disposables.Disposable d);

    void onSuccess(Object value);

    void onError(Throwable e);
}
