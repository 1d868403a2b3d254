// Stand-in for Stripe's R8-merged lambdas under the name app.lambdas.ScanResultHandler; kind 10 hands
// the scanner's result to the card callback.
package app.lambdas;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScanResultHandler implements Function1<Object, Object> {
    public final Function1 callback;
    public final int kind;

    public ScanResultHandler(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return callback.invoke(result);
    }
}
