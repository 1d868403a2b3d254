// Stand-in for the R8-merged Kotlin runtime exception under the name app.errors.BranchError (see ai.n).
package app.errors;

public class BranchError extends ai.n {
    public BranchError(int kind, byte unused) {
        super(kind, unused);
    }
}
