// Stand-in for Kotlin's runtime exceptions (R8-merged) under the name errors.UnexpectedStateError (a name of ai.n).
package errors;

public class UnexpectedStateError extends ai.n {
    public UnexpectedStateError(int kind, byte unused) {
        super(kind, unused);
    }
}
