// Stand-in for an R8-merged job completion handler under the name callbacks.CompletionCallback (kind
// 21, on a focus binding: its body is not known here, so running it throws).
package callbacks;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;

    public CompletionCallback(int kind, focus.FocusBinding binding) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("CompletionCallback kind " + kind + " is not known here");
    }
}
