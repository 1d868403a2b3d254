// Stand-in for the Flutter engine's MethodChannel.MethodCallHandler under the name channel.CallHandler.
package channel;

/**
 * A method call handler alias (the family is described at jw.o_2). Its implementers override one
 * of its two forms, (MethodInvocation, CallResult) or (Call, CallResult); each form forwards to
 * the other, so whichever is overridden gets the call.
 */
public interface CallHandler extends jw.o_2 {
    @Override
    default void onMethodCall(jw.n call, jw.p_2 result) {
        onMethodCall((MethodInvocation) call, (CallResult) result);
    }

    default void onMethodCall(MethodInvocation call, CallResult result) {
        onMethodCall((Call) call, result);
    }

    default void onMethodCall(Call call, CallResult result) {
        onMethodCall((MethodInvocation) call, result);
    }
}
