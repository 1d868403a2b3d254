// Stand-in for the R8-merged Kotlin runtime exception under the name errors.StateException (see ai.n).
package errors;

public class StateException extends ai.n {
    public StateException(int kind, byte unused) {
        super(kind, unused);
    }
}
