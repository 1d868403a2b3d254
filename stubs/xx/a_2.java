// Stand-in for RxJava 2's DisposableHelper under the name xx.a_2 (a = dispose, c = isDisposed,
// e = setOnce; DISPOSED is the shared disposed marker).
package xx;

import java.util.concurrent.atomic.AtomicReference;
import ux.b_2;

public enum a_2 implements b_2 {
    DISPOSED;

    @Override
    public void b() {
    }

    public static boolean c(b_2 d) {
        return d == DISPOSED;
    }

    public static boolean a(AtomicReference field) {
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    ((b_2) current).b();
                }
                return true;
            }
        }
        return false;
    }

    public static boolean e(AtomicReference field, b_2 d) {
        if (d == null) {
            throw new NullPointerException("d is null");
        }
        if (!field.compareAndSet(null, d)) {
            d.b();
            if (field.get() != DISPOSED) {
                // RxJava reports a ProtocolViolationException here, but this stub reports a plain
                // IllegalStateException.
                app.util.wa_2.b(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }
}
