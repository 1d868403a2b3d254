/*
 * Base for a source that reports to a b_2 observer. c runs the subclass's d and rethrows its
 * failures, handing non-NullPointerException ones to w7_2.a and wa_2.b first. b subscribes a new
 * ay.a_2(0); a and e wrap this source in cy.f_2 and ey.d_2.
 */
package app.checkout2;

import app.util.wa_2;

import app.checkout2.w7_2;

public abstract class a_2 {
    public final cy.f_2 a(wx.a_2 callback) {
        return new cy.f_2(this, yx.a_2.d, callback);
    }

    public final void b() {
        c(new ay.a_2(0));
    }

    public final void c(b_2 observer) {
        try {
            d(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            w7_2.a(th);
            wa_2.b(th);
            // Other failures are wrapped in a NullPointerException so they can leave this method unchecked.
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    public final g_2 e() {
        return new ey.d_2(1, this);
    }

    public abstract void d(b_2 observer);
}
