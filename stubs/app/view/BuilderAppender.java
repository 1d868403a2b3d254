// Stand-in for an R8 outline class of hash helpers under the name app.view.BuilderAppender
// (combine: fold a boolean's hash into a hash; unexpectedBranch: a composable's
// NoWhenBranchMatchedException).
package app.view;

public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static RuntimeException unexpectedBranch(int key, composerecord.RecordingComposer composer, boolean end) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
