// Stand-in for Compose runtime's composeRuntimeError under the name app.core.ComposeChecks.
package app.core;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
