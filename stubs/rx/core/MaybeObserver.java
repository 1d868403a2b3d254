// Stand-in for RxJava's MaybeObserver under the name rx.core.MaybeObserver.
package rx.core;

public interface MaybeObserver {
    void onSubscribe(app.disposables.Disposable disposable);

    void onSuccess(Object value);

    void onError(Throwable error);

    void onComplete();
}
