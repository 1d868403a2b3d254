// Stand-in for AndroidX Credentials' error delivery (kind 1) under the name signin.GetRunnable: the callback
// hears the error.
package signin;
public final class GetRunnable implements Runnable {
    public final GetState state;
    public final Exception error;
    public final int kind;

    public GetRunnable(GetState state, Exception error, int kind) {
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.callback.onError(error);
    }
}
