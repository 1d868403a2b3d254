// Stand-in for the Flutter engine's MethodChannel.MethodCallHandler under the name app.channels.MethodCallHandler.
package app.channels;

/** A method call handler alias (the family is described at jw.o_2). */
public interface MethodCallHandler extends jw.o_2 {
    void onMethodCall(MethodCall call, MethodResult result);

    @Override
    default void onMethodCall(jw.n call, jw.p_2 result) {
        onMethodCall((MethodCall) call, (MethodResult) result);
    }
}
