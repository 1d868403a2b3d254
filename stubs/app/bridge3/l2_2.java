// Stand-in for Stripe's SectionFieldComposable under the name app.bridge3.l2_2 (n = ComposeUI). Its
// other R8 names (app.bridge3.o_2, p0_2, c1_2, x_2, p3_2, app.mapping.a1_2, e2_2, i0_2, j1_2,
// mu.u1_2, uu.a_2) extend it; SectionFieldController forwards n to Content. A field whose UI is not
// in the tree records one node named for its class.
package app.bridge3;

import java.util.Set;

public interface l2_2 {
    default void n(boolean enabled, g3_2 field, r1.q_2 modifier, Set hiddenIdentifiers, u1_2 lastTextFieldIdentifier,
            app.core.s_2 composer, int changed) {
        composerecord.Node node = composerecord.Ui.open(composer, getClass().getName(), modifier);
        node.enabled = enabled;
        composerecord.Ui.close(composer);
    }
}
