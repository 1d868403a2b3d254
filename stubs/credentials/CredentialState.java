// Stand-in for AndroidX Credentials' begin-sign-in request state under the name credentials.CredentialState
// (its executor and callback).
package credentials;
import java.util.concurrent.Executor;

public class CredentialState {
    private final Executor executor;
    public final ResultCallback callback;

    public CredentialState(Executor executor, ResultCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
