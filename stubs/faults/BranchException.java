// Stand-in for the R8-merged Kotlin runtime exception under the name faults.BranchException (see ai.n).
package faults;

public class BranchException extends ai.n {
    public BranchException(int kind, byte unused) {
        super(kind, unused);
    }
}
