// Stand-in for an R8-merged activity result callback under the name callbacks.ResultForwarder (made
// with its kind and target). What a kind forwards is not known here: it throws.
package callbacks;

public final class ResultForwarder implements androidx.activity.result.ActivityResultCallback<Object> {
    private final int kind;
    private final Object target;

    public ResultForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        throw new UnsupportedOperationException("callbacks.ResultForwarder kind " + kind);
    }
}
