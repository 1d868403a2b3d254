/*
 * Base for a source emitting to an n observer; a runs the subclass's b and rethrows failures,
 * wrapping any non-NullPointerException after passing it to w7_2.a.
 */
package app.checkout2;

import app.checkout2.w7_2;

public abstract class m {
    public final void a(n observer) {
        try {
            b(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            w7_2.a(th);
            NullPointerException nullPointerException = new NullPointerException("subscribeActual failed");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    public abstract void b(n observer);
}
