// Stand-in for the R8 outline that makes a composable's NoWhenBranchMatchedException under the name
// support.WhenBranchErrors.unmatched (app.view.BuilderAppender).
package support;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static RuntimeException unmatched(int key, composerecord.RecordingComposer composer, boolean end) {
        return app.view.BuilderAppender.unexpectedBranch(key, composer, end);
    }
}
