// Stand-in for Compose's outlined unmatched-when failure under the name failures.BranchErrors
// (unexpected: opens and closes the branch's group, then gives Kotlin's NoWhenBranchMatchedException).
package failures;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(int key, composerecord.RecordingComposer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
