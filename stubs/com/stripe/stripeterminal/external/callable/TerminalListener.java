// Stand-in for Stripe Terminal's TerminalListener (type only).
package com.stripe.stripeterminal.external.callable;

public interface TerminalListener {
}
