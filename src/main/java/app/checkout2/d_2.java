/*
 * Single-method callback that accepts each value through onNext.
 */
package app.checkout2;

public interface d_2 {
    void onNext(Object value);
}
