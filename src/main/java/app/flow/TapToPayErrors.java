/*
 * Holds a fixed list of Stripe Terminal error codes: a tampered device and an unsupported device.
 */
package app.flow;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class TapToPayErrors {
    public static final List blockingErrorCodes;

    static {
        // The list has exactly these two codes and is built once, when the class loads.
        blockingErrorCodes = CollectionsKt.listOf(new TerminalErrorCode[]{TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED, TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE});
    }
}
