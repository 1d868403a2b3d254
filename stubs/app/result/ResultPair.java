// Stand-in for a payment session's intent with its result handler and extra (held) under the name app.result.ResultPair.
package app.result;

public final class ResultPair {
    public final Object intent;
    public final SessionResultHandler handler;
    public final Object extra;

    public ResultPair(Object intent, SessionResultHandler handler, Object extra) {
        this.intent = intent;
        this.handler = handler;
        this.extra = extra;
    }
}
