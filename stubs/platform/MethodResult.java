// Stand-in for the Flutter engine's MethodChannel.Result under the name platform.MethodResult.
package platform;

/**
 * A method result alias (the family is described at jw.p_2). RefMediaPlugin hands a result it
 * holds under this name to ExportJob, which keeps it as app.platform.MediaRequest, so this name
 * extends that one.
 */
public interface MethodResult extends jw.p_2, app.platform.MediaRequest {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
}
