/*
 * Composable body for a primary button, run through k with a composer and a changed value. It
 * emits a container node around the caller's modifier, then places inside it a tagged button built
 * from shapeConfig, the border colour, backgroundColor and an s2_2 content lambda holding the
 * label, button state and two flags.
 */
package app.payment.ui;

import r1.q_2;

import app.payment.ui.s2_2;
import app.payment.ui.y2_2;
import app.payment.ui.z2_2;

public final class PrimaryButtonContent implements gz.d_2 {
    public final q_2 modifier;
    public final gz.a_2 onClick;
    public final z2_2 shapeConfig;
    public final boolean enabled;
    public final PrimaryButtonColors colors;
    public final long backgroundColor;
    public final String label;
    public final y2_2 buttonState;
    public final boolean highlighted;
    public final boolean compact;
    public final gz.a_2 onComplete;

    public PrimaryButtonContent(q_2 modifier, gz.a_2 onClick, z2_2 shapeConfig, boolean enabled, PrimaryButtonColors colors, long backgroundColor, String label, y2_2 buttonState, boolean highlighted, boolean compact, gz.a_2 onComplete) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.shapeConfig = shapeConfig;
        this.enabled = enabled;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.label = label;
        this.buttonState = buttonState;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onComplete = onComplete;
    }

    @Override
    public final Object k(Object object, Object object2) {
        d1.s_2 composer = (d1.s_2) object;
        int changed = ((Integer) object2).intValue();
        // If composer.O returns false, nothing is emitted and composer.R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q_2 fillModifier = h0.p1_2.c(this.modifier, 1.0F);
            p2.z0_2 rowMeasurePolicy = h0.p_2.d(r1.d_2.X, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 currentCompositionLocalScope = composer.l();
            q_2 materialized = r1.a_2.c(composer, fillModifier);
            r2.h_2.K.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            composer.a0();
            // The branch on composer.S chooses between handing nodeFactory to composer.k and
            // calling composer.k0; the d1.t_2 calls then pass the measure policy, local scope, key
            // hash and materialized modifier under the r2.g_2 keys, and composer.p(true) closes
            // the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.t_2.C(composer, r2.g_2.f, rowMeasurePolicy);
            d1.t_2.C(composer, r2.g_2.e, currentCompositionLocalScope);
            d1.t_2.t(composer, currentCompositeKeyHash, r2.g_2.g);
            d1.t_2.y(composer, r2.g_2.h);
            d1.t_2.C(composer, r2.g_2.d, materialized);
            // The button's modifier starts from r1.n.a with the test tag, not from this.modifier,
            // which stays on the outer container.
            q_2 taggedModifier = h0.p1_2.c(s2.g0_2.t(r1.n.a, "PRIMARY_BUTTON_TEST_TAG"), 1.0F);
            z2_2 shapeConfig = this.shapeConfig;
            // Float.NaN fills the first dimension slot and shapeConfig.c the second; shapeConfig.a
            // sets the shape and shapeConfig.b is paired with colors.border for the stroke.
            q_2 buttonModifier = h0.p1_2.a(taggedModifier, Float.NaN, shapeConfig.c);
            n0.e_2 thinShape = n0.f_2.a(shapeConfig.a);
            c0.y_2 borderStroke = c0.q_2.a(shapeConfig.b, this.colors.border);
            long color = this.backgroundColor;
            // Only the border entry of colors is read here; backgroundColor is passed twice, with
            // 0L in the other two colour slots.
            a1.l1_2 buttonColors = a1.u0_2.a(color, 0L, color, 0L, composer, 0, 10);
            l1.d_2 buttonContent = l1.i_2.c(292028701, new s2_2(this.label, this.buttonState, this.highlighted, this.compact, this.onComplete), composer);
            a1.g1_2.l(this.onClick, buttonModifier, this.enabled, thinShape, borderStroke, buttonColors, null, buttonContent, composer, 805306368, 280);
            composer.p(true);
        } else {
            composer.R();
        }
        return ry.y_2.a;
    }
}
