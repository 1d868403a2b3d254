// Stand-in for the R8-merged Kotlin runtime exception under the name app.errors.Fault (see ai.n).
package app.errors;

public class Fault extends ai.n {
    public Fault(int kind, byte unused) {
        super(kind, unused);
    }
}
