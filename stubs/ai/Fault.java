// Stand-in for the R8-merged Kotlin runtime exception under the name ai.Fault (see ai.n).
package ai;

public class Fault extends ai.n {
    public Fault(int kind, byte unused) {
        super(kind, unused);
    }
}
