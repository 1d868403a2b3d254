// Stand-in for Kotlin's Throwable.addSuppressed under the name app.util.ExceptionLinks.
package app.util;

public final class ExceptionLinks {
    private ExceptionLinks() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
