// Stand-in for FirebaseMessaging as its token fetch retries (installations; fetchToken = a new token task: no Firebase servers here, it fails) under the name app.push.FcmRegistrar.
package app.push;

public class FcmRegistrar {
    public Object installations;

    public com.google.android.gms.tasks.Task<String> fetchToken() {
        return com.google.android.gms.tasks.Tasks.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
    }
}
