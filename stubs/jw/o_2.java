// Stand-in for the Flutter engine's MethodChannel.MethodCallHandler under the name jw.o_2.
package jw;

/**
 * The method call handler family. Root: this interface; a method channel calls
 * onMethodCall(jw.n, jw.p_2) on the main looper. Aliases (interfaces extending it, implemented by
 * the tree's handlers in their own forms, to which the root form forwards): channel.CallHandler
 * (onMethodCall(MethodInvocation, CallResult) or onMethodCall(Call, CallResult)),
 * app.channels.MethodCallHandler (onMethodCall(app.channels.MethodCall, app.channels.MethodResult)),
 * text.input.MethodCallHandler (onMethodCall(text.input.MethodCall, MethodCallResult)). The call
 * and result a channel passes are instances of every alias, so each cast holds.
 */
public interface o_2 {
    void onMethodCall(n call, p_2 result);
}
