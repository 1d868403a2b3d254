// Stand-in for Compose runtime's composeImmediateRuntimeError under the name app.core.RuntimeChecks.
package app.core;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
