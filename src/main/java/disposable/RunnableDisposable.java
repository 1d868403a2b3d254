/*
 * Acts as a disposable over the single reference its AtomicReference holds, with behavior chosen
 * by a kind that is fixed at construction. Kind 1 treats a null reference as disposed and runs the
 * held Runnable when b() clears it; any other kind passes disposal and the disposed check to a_2.
 * For every kind, onComplete and onError overwrite the reference with a_2.DISPOSED.
 */
package disposable;

import java.util.concurrent.atomic.AtomicReference;
import rx.core.b_2;
import app.util.wa_2;
import vx.d_2;
import xx.a_2;

public final class RunnableDisposable extends AtomicReference implements b_2, ux.b_2 {
    // 1: holds a Runnable that is run once on disposal; other kinds hold a disposable
    public final int kind;

    public RunnableDisposable(int kind) {
        this.kind = kind;
    }

    public RunnableDisposable(Object value) {
        super(value);
        this.kind = 1;
    }

    public boolean isDisposed() {
        switch (kind) {
            case 1:
                // A kind-1 instance built through the int constructor starts with null and so
                // reports itself disposed at once; for example, new
                // RunnableDisposable(1).isDisposed() is true.
                return get() == null;
            default:
                return a_2.c((ux.b_2) get());
        }
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0:
                a_2.a(this);
                return;
            case 1:
                if (get() != null) {
                    // getAndSet swaps in null atomically, so among concurrent callers only one
                    // receives the Runnable and it runs at most once; the get() check before it
                    // skips the write once the reference is already cleared.
                    Object old = getAndSet(null);
                    if (old != null) {
                        ((Runnable) old).run();
                    }
                }
                return;
            default:
                a_2.a(this);
                return;
        }
    }

    @Override
    public void c(ux.b_2 d) {
        a_2.e(this, d);
    }

    @Override
    public void onComplete() {
        lazySet(a_2.DISPOSED);
    }

    @Override
    public void onError(Throwable e) {
        lazySet(a_2.DISPOSED);
        // The reference is marked before the error is handed on, so the state is set even if
        // wa_2.b throws.
        wa_2.b(new d_2(e));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
            default:
                return super.toString();
        }
    }
}
