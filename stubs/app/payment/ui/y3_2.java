// Stand-in for Stripe Link's wallet composables R8 merged under the name app.payment.ui.y3_2, as
// far as the tree's restart lambdas call them: each records one node (what d, e and g show is not
// known here, so each is named for itself) with the Link brand and its select callback.
package app.payment.ui;

import com.stripe.android.model.LinkBrand;
import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class y3_2 {
    private y3_2() {
    }

    private static void record(RecordingComposer composer, String kind, r1.q_2 modifier, LinkBrand brand,
            boolean enabled, Function1 onSelect) {
        Node n = Ui.open(composer, kind, modifier);
        n.enabled = enabled;
        n.props.put("brand", brand);
        n.props.put("onSelect", onSelect);
        Ui.close(composer);
    }

    public static void d(float size, boolean enabled, boolean selected, LinkBrand brand, Function1 onSelect,
            r1.q_2 modifier, RecordingComposer composer, int changed) {
        record(composer, "y3_2.d", modifier, brand, enabled, onSelect);
    }

    public static void e(ys.p0_2 state, LinkBrand brand, float size, boolean enabled, boolean expanded,
            boolean selected, Function1 onSelect, Function1 onAction, r1.q_2 modifier, RecordingComposer composer,
            int changed) {
        record(composer, "y3_2.e", modifier, brand, enabled, onSelect);
    }

    public static void g(List paymentMethods, ys.r0_2 state, LinkBrand brand, boolean enabled, boolean expanded,
            gz.a_2 onAction, Function1 onSelect, Function1 onMenuAction, r1.q_2 modifier, j0.s_2 listState,
            RecordingComposer composer, int changed) {
        record(composer, "y3_2.g", modifier, brand, enabled, onSelect);
    }
}
