// Stand-in for RxJava 2's DisposableHelper.setOnce under the name rxhelpers.DisposableHelper (forwards to xx.a_2).
package rxhelpers;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    private DisposableHelper() {
    }

    public static boolean attach(AtomicReference field, ux.b_2 d) {
        return xx.a_2.e(field, d);
    }
}
