// Stand-in for R8-merged activity result callback lambdas under the name handlers.ResultRelay.
package handlers;

import androidx.activity.result.ActivityResultCallback;

/** Kind 9 hands a payment sheet result (ys.t3_2) to its PaymentSheetHandler; no other kind is known here. */
public final class ResultRelay implements ActivityResultCallback<Object> {
    private final int kind;
    private final Object target;

    public ResultRelay(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ResultRelay kind " + kind);
        }
        ((app.core2.PaymentSheetHandler) target).on((ys.t3_2) result);
    }
}
