/*
 * Returns a value chosen by index on each call to a(): a two-thread executor, enum and object
 * serializers with explicit serial names, and other wrappers built from the same serializer
 * helpers. Indices 0 to 28 are matched explicitly; any other value, including negatives, falls to
 * the default branch.
 */
package app.core2;

import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import app.core.t_2;
import app.core.z2_2;

import i00.c1_2;
import i00.c_2;
import i00.h0_2;
import i00.q0_2;
import i00.v_2;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executors;

import app.mapping.a3_2;
import app.mapping.d4_2;
import app.mapping.g2_2;
import app.mapping.h2_2;
import app.mapping.l3;
import app.mapping.m4_2;
import app.mapping.r2_2;
import app.mapping.t0_2;
import app.mapping.t5_2;


import nr.d0_2;

import ry.y_2;

/**
 * Lazily created values (mostly serializers), selected by index.
 */
public final class SerializerFactory implements gz.a_2 {
    public final int index;

    public SerializerFactory(int index) { this.index = index; }

    @Override
    public final Object a() {
        switch (this.index) {
            // Each call with this index creates a separate pool of two threads.
            case 0: return Executors.newFixedThreadPool(2);
            case 1: { int launcherValue = StripeBrowserLauncherActivity.v0; return new bq.b_2(1); }
            case 2: { z2_2 local = m1.b_2.a; return m1.a_2.T; }
            case 3: { int bacsValue = BacsMandateConfirmationActivity.w0; return y_2.a; }
            case 4: return new c_2(c1_2.a, 1);
            case 5: return new c_2(g2_2.Companion.serializer(), 1);
            // The pattern accepts exactly six ASCII digits: "042917" matches, while "42917" or
            // "0429170" do not.
            case 6: return new qz.l_2("^[0-9]{6}$");
            // q0_2.d gets the serial name, the constants, one name per constant and one null
            // annotation entry per constant; both arrays here have four entries and are matched to
            // values() by position.
            case 7: return q0_2.d("com.stripe.android.ui.core.elements.Capitalization", t0_2.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
            // Same construction as case 4.
            case 8: return new c_2(c1_2.a, 1);
            case 9: return t_2.v(null);
            case 10: return t_2.v(Boolean.FALSE);
            case 11: return q0_2.d("com.stripe.android.ui.core.elements.DisplayField", g2_2.values(), new String[]{"country"}, new Annotation[][]{null});
            case 12: return t5_2.Companion.serializer();
            case 13: return new c_2(h2_2.a, 0);
            case 14: return new v_2("com.stripe.android.ui.core.elements.EmptyFormSpec", r2_2.INSTANCE, new Annotation[0]);
            case 15: return q0_2.d("com.stripe.android.ui.core.elements.KeyboardType", l3.values(), new String[]{"text", "ascii", "number", "phone", "uri", "email", "password", "number_password"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            // Same serializer as case 12.
            case 16: return t5_2.Companion.serializer();
            case 17: return new v_2("com.stripe.android.ui.core.elements.OTPSpec", d4_2.INSTANCE, new Annotation[0]);
            case 18: return m4_2.Companion.serializer();
            // Seven names line up by position with m4_2.values(), so adding a constant needs a
            // matching name and annotation entry.
            case 19: return q0_2.d("com.stripe.android.ui.core.elements.PlaceholderSpec.PlaceholderField", m4_2.values(), new String[]{"name", "email", "phone", "billing_address", "billing_address_without_country", "sepa_mandate", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null});
            // Same value as case 10.
            case 20: return t_2.v(Boolean.FALSE);
            case 21: return new c_2(a3_2.c, 0);
            case 22: return t0_2.Companion.serializer();
            case 23: return l3.Companion.serializer();
            case 24: return q0_2.d("com.stripe.android.ui.core.elements.TranslationId", t5_2.values(), new String[]{"upe.labels.ideal.bank", "upe.labels.p24.bank", "upe.labels.eps.bank", "upe.labels.fpx.bank", "address.label.name", "upe.labels.name.onAccount"}, new Annotation[][]{null, null, null, null, null, null});
            case 25: return new h0_2(c1_2.a);
            // q0_2.e takes only the serial name and the constants, with no name or annotation
            // arrays.
            case 26: return q0_2.e("com.stripe.android.core.networking.StripeRequest.Method", np.HttpMethod.values());
            case 27: return q0_2.e("com.stripe.android.core.networking.StripeRequest.MimeType", np.q0_2.values());
            case 28: return new e00.d_2(hz.v_2.a(Iterable.class), new Annotation[0]);
            // Reached for any index outside 0 to 28.
            default: return new c_2(d0_2.a, 0);
        }
    }
}
