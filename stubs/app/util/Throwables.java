// Stand-in for Kotlin's kotlin.ExceptionsKt under the name app.util.Throwables: addSuppressed,
// forwarding to the real function.
package app.util;

import kotlin.ExceptionsKt;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
