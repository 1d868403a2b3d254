/*
 * Either draws a masked card row or replays a masked-card render, chosen by kind. Kind 0 lays out
 * an outer row holding a weighted inner row with a painter, the text prefix, four bullets and the
 * suffix, and an optional card summary, followed by a button that calls $onClick. Kind 1 only
 * calls AlternativeBillingApi.renderMaskedCard with the stored fields. In kind 0 the stored int is
 * passed to a1_2.a for the painter; in kind 1 it is a mask.
 */
package app.screen.actions;

import app.ui.g6_2;
import app.ui.h3_2;
import app.ui.p2_2;

import app.payment.ui.PaymentSummary;

import app.text.BuilderLongAppender;

import app.theme.ThemeProvider;

import com.google.protobuf.v0_2;

import app.core.q1_2;

import h0.l1_2;
import h0.m1_2;
import h0.p1_2;
import h0.z0_2;

import app.compose2.a1_2;

public final class MaskedCardComposable implements gz.d_2 {
    /**
     * Fixed by the constructor used, 0 or 1; k draws the row for 0 and replays renderMaskedCard
     * otherwise.
     */
    public final int kind;
    public final int $$changed;
    public final CardDetails $details;
    public final boolean $enabled;
    public final gz.a_2 $onClick;
    public final String $prefix;
    public final String $suffix;

    public MaskedCardComposable(gz.a_2 contentProvider, boolean z, int i, String str, String str2, CardDetails cardDetails) {
        this.kind = 0;
        this.$onClick = contentProvider;
        this.$enabled = z;
        this.$$changed = i;
        this.$prefix = str;
        this.$suffix = str2;
        this.$details = cardDetails;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // Draws only when composer.O returns true for the low bits of the Integer: 3
                    // passes (1, true) and 2 passes (0, false); otherwise composer.R runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r1.n modifier = r1.n.a;
                        r1.q_2 rowModifier = h0.c_2.w(h0.c_2.u(p1_2.f(p1_2.c(modifier, 1.0F), 56, 0.0F, 2), 0.0F, 12, 1), 16, 0.0F,
                                0.0F, 0.0F, 14);
                        float spacing = 8;
                        // Puts the same 8 used by the inner row's arrangement into the third float
                        // slot of h0.c_2.w.
                        r1.q_2 paddedModifier = h0.c_2.w(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        r1.h_2 verticalAlignment = r1.d_2.d0;
                        m1_2 rowPolicy = l1_2.a(h0.i_2.e, verticalAlignment, composer, 54);
                        // The hash, locals and materialized modifier are captured before a0 opens
                        // the node, because they are written into it right after.
                        int hashCode = Long.hashCode(composer.T);
                        q1_2 locals = composer.l();
                        r1.q_2 materialized = r1.a_2.c(composer, paddedModifier);
                        r2.h_2.K.getClass();
                        r2.f_2 constructor = r2.g_2.b;
                        composer.a0();
                        // When composer.S is set, a new node is built with the r2.g_2.b
                        // constructor; otherwise k0 reuses the existing one.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        r2.e_2 policySetter = r2.g_2.f;
                        // Node data is written in a fixed order: policy, locals, hash plus its
                        // apply step, then modifier; the inner row repeats this order.
                        d1.t_2.C(composer, policySetter, rowPolicy);
                        r2.e_2 localsSetter = r2.g_2.e;
                        d1.t_2.C(composer, localsSetter, locals);
                        Integer compositeHash = hashCode;
                        r2.e_2 hashSetter = r2.g_2.g;
                        d1.t_2.t(composer, compositeHash, hashSetter);
                        r2.d_2 applyHash = r2.g_2.h;
                        d1.t_2.y(composer, applyHash);
                        r2.e_2 modifierSetter = r2.g_2.d;
                        d1.t_2.C(composer, modifierSetter, materialized);
                        h0.g_2 arrangement = h0.i_2.g(spacing);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Clamping to Float.MAX_VALUE leaves 1.0 unchanged; this weight passes
                        // true, while the text's weight passes false.
                        z0_2 weight = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        m1_2 innerRowPolicy = l1_2.a(arrangement, verticalAlignment, composer, 54);
                        int innerHashCode = Long.hashCode(composer.T);
                        q1_2 innerLocals = composer.l();
                        r1.q_2 innerMaterialized = r1.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.t_2.C(composer, policySetter, innerRowPolicy);
                        d1.t_2.C(composer, localsSetter, innerLocals);
                        v0_2.u(innerHashCode, composer, hashSetter, composer, applyHash);
                        d1.t_2.C(composer, modifierSetter, innerMaterialized);
                        d2.c_2 painter = a1_2.a(this.$$changed, composer, 0);
                        float iconSize = 24;
                        c0.q_2.c(painter, null, p1_2.k(modifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
                        // For prefix Visa and suffix 4242 this gives Visa •••• 4242.
                        String text = BuilderLongAppender.concat(this.$prefix, " \u2022\u2022\u2022\u2022 ", this.$suffix);
                        long textColor = ThemeProvider.colors(composer).textColor;
                        boolean enabled = this.$enabled;
                        // A disabled row passes 0.5 to v1.g_2.a instead of 1.0; the same flag
                        // later disables the button.
                        r1.q_2 textModifier = v1.g_2.a(modifier, !enabled ? 0.5F : 1.0F);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        g6_2.b(text, textModifier.c(new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false)), textColor, 0L, null,
                                null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 48, 129016);
                        CardDetails cardDetails = this.$details;
                        // Each branch opens its own group key so the two shapes stay apart, and
                        // p(false) closes the group after either one.
                        if (cardDetails == null) {
                            composer.X(74896317);
                        } else {
                            composer.X(74896318);
                            PaymentSummary.render(cardDetails.brand, null, cardDetails.issuer, false, composer, 0, 10);
                        }
                        // p(false) closes that group and p(true) then ends the inner row; the
                        // outer row ends after the button.
                        composer.p(false);
                        composer.p(true);
                        r1.q_2 buttonModifier = p1_2.k(modifier, iconSize);
                        gz.a_2 contentProvider = this.$onClick;
                        boolean changed = composer.f(contentProvider);
                        // A new handler is also made when the slot still holds the d1.n.a
                        // sentinel, as on the first pass, and h0 stores it.
                        Object remembered = composer.L();
                        // Recreates the click handler only when the callback changed.
                        if (changed || remembered == d1.n.a) {
                            remembered = new h3_2(contentProvider, 3);
                            composer.h0(remembered);
                        }
                        p2_2.a((gz.a_2) remembered, buttonModifier, enabled, AlternativeBillingApi.iconButtonContent, composer, 24624, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return ry.y_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    ((Integer) obj2).intValue();
                    // Sets the low bit of the stored mask before d1.t_2.F, so 0 becomes 1.
                    int changed = d1.t_2.F(this.$$changed | 1);
                    AlternativeBillingApi.renderMaskedCard(this.$prefix, this.$enabled, this.$suffix, this.$details, this.$onClick, composer, changed);
                    return ry.y_2.a;
                }
        }
    }

    /**
     * Kind 1: the parameters arrive in the same order that k later passes them to
     * renderMaskedCard.
     */
    public MaskedCardComposable(String str, boolean z, String str2, CardDetails cardDetails, gz.a_2 contentProvider, int i) {
        this.kind = 1;
        this.$prefix = str;
        this.$enabled = z;
        this.$suffix = str2;
        this.$details = cardDetails;
        this.$onClick = contentProvider;
        this.$$changed = i;
    }
}
