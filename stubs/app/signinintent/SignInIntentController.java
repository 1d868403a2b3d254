// Stand-in for AndroidX Credentials' play-services sign-in-intent controller (context, result receiver, executor) under the name app.signinintent.SignInIntentController.
package app.signinintent;

public class SignInIntentController {
    public final android.content.Context context;
    public final android.os.ResultReceiver resultReceiver;
    private final java.util.concurrent.Executor executor;

    public SignInIntentController(android.content.Context context, android.os.ResultReceiver resultReceiver,
            java.util.concurrent.Executor executor) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.executor = executor;
    }

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
