// Stand-in for R8-merged Stripe lazy initializers under the name prefs.PreferencesProvider: kind 7
// opens the Link store's preferences; no other kind is known here (it throws).
package prefs;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class PreferencesProvider implements Function0<Object> {
    private final Context context;
    private final int kind;

    public PreferencesProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return context.getSharedPreferences("PaymentSheet_LinkStore", Context.MODE_PRIVATE);
        }
        throw new UnsupportedOperationException("PreferencesProvider kind " + kind);
    }
}
