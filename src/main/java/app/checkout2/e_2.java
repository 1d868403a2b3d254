/*
 * Single-method interface whose b accepts a dy.i_2 target.
 */
package app.checkout2;

public interface e_2 {
    void b(dy.i_2 target);
}
