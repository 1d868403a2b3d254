// Stand-in for Kotlin's NoWhenBranchMatchedException under the name failures.Fault (see ai.n).
package failures;

public class Fault extends ai.n {
    public Fault(int kind, byte unused) {
        super(kind, unused);
    }
}
