// Stand-in for Stripe Link's LinkMode-like enum under the name nq.h0_2 (only the value the tree names).
package nq;

public enum h0_2 {
    ENABLED_NO_WEB_FALLBACK
}
