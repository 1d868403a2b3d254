// Stand-in for RxJava 2's CompletableObserver under the name rx.core.b_2 (c = onSubscribe).
package rx.core;

public interface b_2 {
    void c(ux.b_2 d);

    void onComplete();

    void onError(Throwable e);
}
