// Stand-in for a Stripe UI composable under the obfuscated names ut.b_2.f and j; what it shows is not known
// here, so it records a node named for itself with its items.
package ut;

import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static void f(List items, int count, boolean enabled, av.i_2 item, r1.q_2 modifier, gz.d_2 itemContent,
            ys.e1_2 state, RecordingComposer composer, int changed) {
        Node n = Ui.open(composer, "ut.b_2.f", modifier);
        n.enabled = enabled;
        n.props.put("items", items);
        Ui.close(composer);
    }

    public static void j(boolean enabled, h0.h1_2 padding, gz.e_2 content, r1.q_2 modifier, ys.y0_2 option, l1.d_2 trailing,
            app.core.s_2 composer, int changed) {
        Node n = Ui.open(composer, "ut.b_2.j", modifier);
        n.enabled = enabled;
        Ui.close(composer);
    }
}
