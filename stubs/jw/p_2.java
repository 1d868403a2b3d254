// Stand-in for the Flutter engine's MethodChannel.Result under the name jw.p_2.
package jw;

/**
 * The method result family. Root: this interface, with the tree's names c = success,
 * b = error(code, message, details), a = notImplemented. Aliases (interfaces extending it):
 * app.platform.MediaRequest (also onError, error), platform.MethodResult, platform.Reporter (report),
 * app.platform.MethodResult, app.channels.MethodResult, channel.CallResult,
 * app.plugins.ResultWrapper (success, error, notImplemented), iw.g_2, text.input.MethodCallResult,
 * and callback.CallbackSink (onSuccess, onError, run; implemented by the tree's own wrappers, so
 * it maps the root names onto its own). The one result object a method channel hands its handler,
 * jw.q_2.ReplyResult, implements every alias; each result must be answered once.
 */
public interface p_2 {
    void c(Object result);

    void b(String errorCode, String errorMessage, Object errorDetails);

    void a();
}
