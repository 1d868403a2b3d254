/*
 * Observer for values, completion and errors, with e receiving a z00.b_2.
 */
package app.checkout2;

public interface f_2 {
    void onComplete();

    void onError(Throwable th);

    void onNext(Object value);

    void e(z00.b_2 handle);
}
