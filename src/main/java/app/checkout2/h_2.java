/*
 * Observer for a value through a, completion, errors, and a ux.b_2.
 */
package app.checkout2;

public interface h_2 {
    void onComplete();

    void onError(Throwable th);

    void c(ux.b_2 disposable);

    void a(Object value);
}
