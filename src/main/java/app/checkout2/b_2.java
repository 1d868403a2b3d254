/*
 * Observer callbacks for completion, an error, or a ux.b_2 handle.
 */
package app.checkout2;

public interface b_2 {
    void onComplete();

    void onError(Throwable th);

    void c(ux.b_2 disposable);
}
