/*
 * Analytics event with two shapes chosen by constructor. Mode 0 is a card brand selection,
 * "cs_cbc_selected", carrying the event source and brand code. Mode 1 is a card scan check
 * failure, "cs_cardscan_api_check_failed", carrying implementation google_pay and the error's
 * class name. Both keep their parameters in the single Object field paramsMap, which
 * getEventParams casts back to Map.
 */
package payment.events;

import analytics.BaseEvent;

import base.RangeRule;

import cards.PaymentMethodType;

import collections.Maps;

import intrinsics.Intrinsics;

import java.util.Map;

import tracking.EventDetails;

public final class CardBrandEvent extends BaseEvent implements EventDetails {
    public final int mode;
    public final Object paramsMap;

    public CardBrandEvent(Throwable error) {
        this.mode = 1;
        RangeRule implementation = new RangeRule("implementation", "google_pay");
        // A null error is accepted and gives a null error_message; only the simple class name is
        // sent, not the message.
        String errorName = error != null ? error.getClass().getSimpleName() : null;
        this.paramsMap = Maps.mapOf(implementation, new RangeRule("error_message", errorName));
    }

    public CardBrandEvent(CardBrandSource cardBrandSource, PaymentMethodType paymentMethodType) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(paymentMethodType, "selectedBrand");
        this.paramsMap = Maps.mapOf(new RangeRule("cbc_event_source", cardBrandSource.value), new RangeRule("selected_card_brand", paymentMethodType.code));
    }

    private final Map selectedParams() {
        return (Map) this.paramsMap;
    }

    private final Map failureParams() {
        return (Map) this.paramsMap;
    }

    @Override
    public final String getEventName() {
        switch (this.mode) {
            case 0:
                return "cs_cbc_selected";
            default:
                return "cs_cardscan_api_check_failed";
        }
    }

    @Override
    public final Map getEventParams() {
        switch (this.mode) {
            case 0:
                return selectedParams();
            default:
                return failureParams();
        }
    }
}
