package app.core2;

import android.content.Context;

import com.torrorix.aiart.MainActivity;

import app.platform.MediaRequest;

import jw.o_2;
import jw.p_2;

import app.util.ta_2;

import ys.q3_2;
import ys.r3_2;
import ys.s3_2;
import ys.t3_2;
import ys.u1_2;

/**
 * Handles the "presentPaymentSheet" method call: initialises the payment configuration with the
 * publishable key, presents the payment sheet for the client secret and later replies to the
 * parked call with the sheet's result:
 *
 *   completed -> "completed"
 *   canceled  -> "canceled"
 *   failed    -> "failed:<message>"
 *
 * Only one sheet may be open at a time; unknown methods are answered with notImplemented.
 */
public final class PaymentSheetHandler implements o_2 {
    public final TaggedHolder holder;

    public PaymentSheetHandler(TaggedHolder holder) {
        this.holder = holder;
    }

    public final void on(t3_2 payment) {
        hz.j_2.e(payment, "result");
        MediaRequest pending = (MediaRequest) this.holder.slotB;
        if (pending == null) return; // no method call awaiting a payment result
        // Clearing the slot before replying means the parked call is answered exactly once, and a
        // new sheet may then open.
        this.holder.slotB = null;

        String v;
        if (payment instanceof r3_2) {
            v = "completed";
        } else if (payment instanceof q3_2) {
            v = "canceled";
        } else if (payment instanceof s3_2) {
            v = "failed:" + ((s3_2) payment).T.getMessage();
        } else {
            // Any other result type is an error rather than a reply.
            throw new ai.n(16, (byte) 0);
        }
        pending.c(v);
    }

    @Override
    public final void onMethodCall(jw.n call, p_2 result) {
        hz.j_2.e(call, "call");
        MediaRequest request = (MediaRequest) result;
        if (call.a.equals("presentPaymentSheet")) {
            String publishableKey = (String) call.a("publishableKey");
            String clientSecret = (String) call.a("clientSecret");
            String merchantName = (String) call.a("merchantName");
            // A missing or empty key or secret is rejected before any state changes.
            if (publishableKey == null || publishableKey.length() == 0 || clientSecret == null || clientSecret.length() == 0) {
                request.b("bad_args", "publishableKey / clientSecret required", null);
                return;
            }
            // A non-null slotB means a call is still parked, so a second sheet is refused.
            if (this.holder.slotB != null) {
                request.b("in_progress", "another payment sheet is already open", null);
                return;
            }
            // The call is parked before the sheet is presented, because on() ignores results when
            // no call is parked. If merchantName is absent, "AIArtGen" is used.
            this.holder.slotB = request;
            try {
                Context context = ((MainActivity) this.holder.slotA).getApplicationContext();
                hz.j_2.d(context, "getApplicationContext(...)");
                ti.e_2.k(context, publishableKey);
                ((ta_2) this.holder.slotC).g(clientSecret, new u1_2(merchantName == null ? "AIArtGen" : merchantName));
            } catch (Throwable e) {
                // On failure the slot is freed so later calls are not refused as in_progress.
                this.holder.slotB = null;
                request.b("present_failed", e.getMessage(), null);
            }
        } else {
            // Every other method name gets the notImplemented reply.
            request.a();
        }
    }
}
