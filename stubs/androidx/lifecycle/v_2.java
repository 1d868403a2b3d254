// Stand-in for an R8-merged suspend lambda under the name androidx.lifecycle.v_2; kinds 19 and 5 are the
// card scan button's effects over its launcher and saved flag. No card scanning is here: it ends at once.
// Kinds 3 and 12 are the per-value actions of Stripe activities' collectors; their activities are not
// here, so they do nothing visible. Kind 16 reads Stripe's stored fraud detection data.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class v_2 extends yy.i_2 implements gz.d_2, functions.SuspendBlock {
    private final Object first;
    private final Object second;
    private final int kind;

    public v_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public v_2(Object owner, Continuation continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((v_2) o(scope, (Continuation) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Object value, Continuation completion) {
        return new v_2(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 16) {
            return storedFraudDetectionData((hb.b_2) first);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 16: Stripe's fraud detection data store's get (the stored JSON parsed, or null). */
    private static Object storedFraudDetectionData(hb.b_2 store) {
        android.content.SharedPreferences prefs =
                (android.content.SharedPreferences) ((kotlin.Lazy<?>) store.V).getValue();
        String json = prefs.getString("key_fraud_detection_data", null);
        if (json == null) {
            return null;
        }
        try {
            return ip.b_2.a.i(new org.json.JSONObject(json));
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
