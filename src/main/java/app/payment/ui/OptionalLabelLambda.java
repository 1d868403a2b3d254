/*
 * Renders a form label that can be marked optional and can carry a semantics modifier. Variant 0
 * hands label and flags to u2.f; variant 1 builds the label itself from the composer and the
 * Integer it is given, then draws it through uu.r0_2.i.
 */
package app.payment.ui;

import com.souplin.aiart.official.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import r1.q_2;

import app.payment.ui.u2;

public final class OptionalLabelLambda implements gz.d_2 {
    public final int variant;
    public final boolean isOptional;
    public final String label;
    public final boolean skipSemantics;

    public OptionalLabelLambda(String label, boolean isOptional, boolean skipSemantics) {
        this.variant = 1;
        this.isOptional = isOptional;
        this.label = label;
        this.skipSemantics = skipSemantics;
    }

    public OptionalLabelLambda(String label, boolean isOptional, boolean skipSemantics, int changed) {
        this.variant = 0;
        this.label = label;
        this.isOptional = isOptional;
        this.skipSemantics = skipSemantics;
    }

    @Override
    public final Object k(Object object, Object object2) {
        d1.s_2 composer = (d1.s_2) object;
        Integer changedValue = (Integer) object2;
        switch (this.variant) {
            case 0: {
                changedValue.intValue();
                // A fixed 7 is sent here, not a value from the constructor, so every call of this
                // path forwards F(7).
                u2.f(this.label, this.isOptional, this.skipSemantics, composer, d1.t_2.F(7));
                return ry.y_2.a;
            }
            default: {
                int changed = changedValue.intValue();
                // If composer.O returns false the body is bypassed and composer.R is called; for
                // changed 2 its arguments are 0 and false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = this.label;
                    // Each branch calls composer.X with its own key and then composer.p(false), so
                    // both paths make the same pair of calls; only the optional branch rewrites
                    // the label, via wf.c1_2.b with the optional-label string resource and the
                    // label as its single format argument.
                    if (this.isOptional) {
                        composer.X(-435563419);
                        label = wf.c1_2.b(R.string.stripe_form_label_optional, new Object[] { label }, composer);
                        composer.p(false);
                    } else {
                        composer.X(-435374195);
                        composer.p(false);
                    }
                    q_2 modifier;
                    // With skipSemantics the plain r1.n.a modifier is used; otherwise a z2.c_2
                    // wraps the semantics block.
                    if (this.skipSemantics) {
                        composer.X(2064169160);
                        composer.p(false);
                        modifier = r1.n.a;
                    } else {
                        composer.X(2064169911);
                        Object obj = composer.L();
                        // The stored block is reused unless composer.L returns the d1.n.a marker,
                        // in which case a uu.j2_2(10) is built and handed to composer.h0.
                        if (obj == d1.n.a) {
                            obj = new uu.j2_2(10);
                            composer.h0(obj);
                        }
                        Function1 semanticsBlock = (Function1) obj;
                        AtomicInteger idCounter = z2.p_2.a;
                        z2.c_2 semanticsModifier = new z2.c_2(semanticsBlock);
                        composer.p(false);
                        modifier = semanticsModifier;
                    }
                    uu.r0_2.i(label, modifier, composer, 0, 0);
                } else {
                    composer.R();
                }
                return ry.y_2.a;
            }
        }
    }
}
