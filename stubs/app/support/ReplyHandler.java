// Stand-in for an R8-merged method call handler under the name app.support.ReplyHandler. What kind
// 29 answers on flutter/navigation is not shown by its caller: each call is not implemented.
package app.support;

public final class ReplyHandler implements app.channels.MethodCallHandler {
    public final int kind;

    public ReplyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMethodCall(app.channels.MethodCall call, app.channels.MethodResult result) {
        result.a();
    }
}
