// Stand-in for Stripe's R8-merged click lambdas under the name o0.w_2; kind 20 opens the address
// search of its input mode (nothing to open here: no Places autocomplete); kind 13 sends a
// RemoteAction's intent (a context-menu item's click).
package o0;

public class w_2 implements gz.a_2 {
    public final int kind;
    public final Object owner;

    public w_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            try {
                ((android.app.RemoteAction) owner).getActionIntent().send();
            } catch (android.app.PendingIntent.CanceledException e) {
                // As Compose does: a cancelled intent is dropped.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
