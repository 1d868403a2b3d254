// Stand-in for an AndroidX Credentials request holder under the name requests.CallbackSource (its
// callback).
package requests;

public interface CallbackSource {
    credentials.ResultCallback callback();
}
