/*
 * Observer receiving a value through a, an error, or a ux.b_2.
 */
package app.checkout2;

public interface n {
    void onError(Throwable th);

    void c(ux.b_2 disposable);

    void a(Object value);
}
