// Stand-in for the Flutter engine's MethodChannel.Result under the name app.platform.MediaRequest.
package app.platform;

/** A method result alias (the family is described at jw.p_2); onError and error are its error. */
public interface MediaRequest extends jw.p_2 {
    void onError(String errorCode, String errorMessage, Object errorDetails);

    void error(String errorCode, String errorMessage, Object errorDetails);
}
