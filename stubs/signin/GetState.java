// Stand-in for AndroidX Credentials' sign-in-intent request state under the name signin.GetState (its
// executor and callback).
package signin;
import java.util.concurrent.Executor;

public class GetState {
    private final Executor executor;
    public final credentials.ResultCallback callback;

    public GetState(Executor executor, credentials.ResultCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor getExecutor() {
        return executor;
    }
}
