// Stand-in for Kotlin's boxed kotlin.Result under the name outcomes.Outcome (see ry.m); its field
// value holds the same value as T.
package outcomes;

public class Outcome extends core.Result {
    public final Object value;

    public Outcome(Object value) {
        super(value);
        this.value = value;
    }

    /** Result.exceptionOrNull of a raw result value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
