// Stand-in for Stripe Terminal's TerminalErrorCode (only the codes the tree names).
package com.stripe.stripeterminal.external.models;

public enum TerminalErrorCode {
    TAP_TO_PAY_DEVICE_TAMPERED, TAP_TO_PAY_UNSUPPORTED_DEVICE
}
