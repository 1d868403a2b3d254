// Stand-in for the Flutter engine's MethodChannel.Result under the name app.plugins.ResultWrapper.
package app.plugins;

/** A method result alias (the family is described at jw.p_2). */
public interface ResultWrapper extends jw.p_2 {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
