// Stand-in for the R8-merged Kotlin runtime exception under the name app.errors.UnexpectedCaseError (see ai.n).
package app.errors;

public class UnexpectedCaseError extends ai.n {
    public UnexpectedCaseError(int kind, byte unused) {
        super(kind, unused);
    }
}
