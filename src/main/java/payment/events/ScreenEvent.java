/*
 * Parameterless analytics event whose name is picked by the int passed in. 0 means card number
 * completed and 1 card scan button shown. 2 and 3 are the done and edit taps on the payment method
 * selection screen, and any other value means NFC scan button shown. Every mode returns the same
 * EmptyMap, so these events carry a name only.
 */
package payment.events;

import analytics.BaseEvent;

import collections.EmptyMap;

import java.util.Map;

import tracking.EventDetails;

public final class ScreenEvent extends BaseEvent implements EventDetails {
    public final int mode;

    public ScreenEvent(int mode) {
        this.mode = mode;
    }

    @Override
    public final String getEventName() {
        switch (this.mode) {
            case 0:
                return "cs_card_number_completed";
            case 1:
                return "cs_cardscan_button_shown";
            case 2:
                return "cs_select_payment_method_screen_done_tapped";
            case 3:
                return "cs_select_payment_method_screen_edit_tapped";
            default:
                return "cs_nfc_scan_button_shown";
        }
    }

    @Override
    public final Map getEventParams() {
        switch (this.mode) {
            case 0:
                return EmptyMap.INSTANCE;
            case 1:
                return EmptyMap.INSTANCE;
            case 2:
                return EmptyMap.INSTANCE;
            case 3:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }
}
