// Stand-in for Stripe's error message translation under the name util.ErrorMessages (format): the
// library's table of localized messages by code is not here, so the error's own message is used.
package util;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(String message, String declineCode, String code, String subCode, boolean liveMode, String extra, Context context) {
        return message;
    }
}
