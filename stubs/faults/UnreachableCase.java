// Stand-in for the R8-merged Kotlin runtime exception under the name faults.UnreachableCase (see ai.n).
package faults;

public class UnreachableCase extends ai.n {
    public UnreachableCase(int kind, byte unused) {
        super(kind, unused);
    }
}
