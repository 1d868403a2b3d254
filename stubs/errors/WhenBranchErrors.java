// Stand-in for the R8 outline that makes a composable's NoWhenBranchMatchedException (app.view.BuilderAppender).
package errors;

public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static RuntimeException noBranchMatched(int key, composerecord.RecordingComposer composer, boolean end) {
        return app.view.BuilderAppender.unexpectedBranch(key, composer, end);
    }
}
