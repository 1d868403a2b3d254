// Stand-in for Kotlin's NoWhenBranchMatchedException (R8-merged) under the name app.errors.InvalidStateError.
package app.errors;

public class InvalidStateError extends ai.n {
    public InvalidStateError(int kind, byte marker) {
        super(kind, marker);
    }
}
