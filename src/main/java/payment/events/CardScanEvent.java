/*
 * Analytics event whose name follows the constructor used. The no-argument form (mode 1) reports a
 * successful scan API check, and the String form (mode 2) a scan start with the given
 * implementation. The Throwable form (mode 3) reports a load failure, and the PaymentMethodType
 * form (mode 0) a disallowed brand. Each constructor stores a map that v0_2.s builds from one key
 * and value, and getEventParams returns it unchanged for every mode.
 */
package payment.events;

import analytics.BaseEvent;

import cards.PaymentMethodType;

import com.google.protobuf.v0_2;

import intrinsics.Intrinsics;

import java.util.Map;

import tracking.EventDetails;

public final class CardScanEvent extends BaseEvent implements EventDetails {
    public final int mode;
    public final Map paramsMap;

    public CardScanEvent(String str) {
        this.mode = 2;
        this.paramsMap = v0_2.s("implementation", str);
    }

    @Override
    public final String getEventName() {
        switch (this.mode) {
            case 0:
                return "cs_disallowed_card_brand";
            case 1:
                return "cs_cardscan_api_check_succeeded";
            case 2:
                return "cs_cardscan_scan_started";
            default:
                return "cs_load_failed";
        }
    }

    @Override
    public final Map getEventParams() {
        switch (this.mode) {
            case 0:
                return this.paramsMap;
            case 1:
                return this.paramsMap;
            case 2:
                return this.paramsMap;
            default:
                return this.paramsMap;
        }
    }

    public CardScanEvent() {
        this.mode = 1;
        this.paramsMap = v0_2.s("implementation", "google_pay");
    }

    public CardScanEvent(Throwable th) {
        this.mode = 3;
        // th must not be null, but its message may be, which then becomes the error_message value.
        this.paramsMap = v0_2.s("error_message", th.getMessage());
    }

    public CardScanEvent(PaymentMethodType paymentMethodType) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(paymentMethodType, "cardBrand");
        this.paramsMap = v0_2.s("brand", paymentMethodType.code);
    }
}
