/*
 * Observer for values through onNext, completion, errors, and a ux.b_2 handle.
 */
package app.checkout2;

public interface i_2 {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object value);

    void c(ux.b_2 disposable);
}
