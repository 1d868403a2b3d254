// Stand-in for the R8-merged Kotlin runtime exception under the name runtime.UnmatchedBranchException (see ai.n).
package runtime;

public class UnmatchedBranchException extends ai.n {
    public UnmatchedBranchException(int kind, byte unused) {
        super(kind, unused);
    }
}
