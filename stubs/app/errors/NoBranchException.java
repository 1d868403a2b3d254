// Stand-in for the R8-merged Kotlin runtime exception under the name app.errors.NoBranchException (see ai.n).
package app.errors;

public class NoBranchException extends ai.n {
    public NoBranchException(int kind, byte unused) {
        super(kind, unused);
    }
}
