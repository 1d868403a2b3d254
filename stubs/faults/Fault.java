// Stand-in for the R8-merged Kotlin runtime exception under the name faults.Fault (see ai.n).
package faults;

public class Fault extends ai.n {
    public Fault(int kind, byte unused) {
        super(kind, unused);
    }
}
