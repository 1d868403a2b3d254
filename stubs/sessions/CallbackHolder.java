// Stand-in for an AndroidX Credentials session holder under the name sessions.CallbackHolder (its
// callback).
package sessions;

public interface CallbackHolder {
    credentials.ResultCallback callback();
}
