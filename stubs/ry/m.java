// Stand-in for Kotlin's boxed kotlin.Result under its obfuscated name ry.m (field T = the value,
// static a = exceptionOrNull).
// Family decision (Result): a finished value is wrapped in this box by the tree's own state
// machines and read back by the tree, so the box is this class and every other name of it is a
// subclass in one line (ry.m <- runtime.Outcomes <- app.base.Outcomes <- app.lang.Outcomes
// <- app.base.Outcome <- core.Result <- outcomes.Outcome). A failure inside the box is the real
// kotlin.Result.Failure, which the real library makes (vf.k_2 and util.Results forward to
// kotlin.ResultKt), so exceptionOrNull tests for that real class and the tree's Failure names
// (ry.l_2, app.base.Failure) point at it in place.
package ry;

import kotlin.Result;

public class m {
    public final Object T;

    public m(Object value) {
        this.T = value;
    }

    /** exceptionOrNull of a raw result value: the failure's exception, or null. */
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && java.util.Objects.equals(T, ((m) other).T);
    }

    @Override
    public int hashCode() {
        return T == null ? 0 : T.hashCode();
    }

    @Override
    public String toString() {
        return T instanceof Result.Failure ? T.toString() : "Success(" + T + ")";
    }
}
