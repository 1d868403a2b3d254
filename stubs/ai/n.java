// Stand-in for the R8-merged exception class of Kotlin's runtime under its obfuscated name ai.n:
// one class for several thrown types, told apart by kind (16 is thrown where a `when` matched no
// branch, kotlin.NoWhenBranchMatchedException; 15 after a call that never returns,
// kotlin.KotlinNothingValueException); it also wraps a failure's cause or carries a message.
// Family decision (merged exceptions): this class, with every other name of it a subclass
// (ai.Fault, errors.Fault, faults.Fault, app.errors.Fault, app.faults.Fault, app.errors.BranchError,
// runtime.UnmatchedBranchException, faults.BranchException, app.errors.NoBranchException,
// app.errors.UnexpectedCaseError), so a catch of ai.n sees them all.
package ai;

public class n extends RuntimeException {
    public final int kind;

    public n(int kind, byte unused) {
        this.kind = kind;
    }

    public n(Throwable cause) {
        super(cause);
        this.kind = 0;
    }

    public n(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
