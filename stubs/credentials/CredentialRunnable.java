// Stand-in for AndroidX Credentials' error delivery (kind 0) under the name credentials.CredentialRunnable: the
// callback hears the error.
package credentials;
public final class CredentialRunnable implements Runnable {
    public final CredentialState state;
    public final Exception error;
    public final int kind;

    public CredentialRunnable(CredentialState state, Exception error, int kind) {
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.callback.onError(error);
    }
}
