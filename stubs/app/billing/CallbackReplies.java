// Stand-in for in_app_purchase_android's pigeon reply helper (complete = a success reply) under the name app.billing.CallbackReplies.
package app.billing;

public final class CallbackReplies {
    private CallbackReplies() {
    }

    public static void complete(Object value, ResultSink sink) {
        sink.success(value);
    }
}
