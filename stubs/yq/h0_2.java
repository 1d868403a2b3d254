// Stand-in for a Stripe Link state type under the obfuscated name yq.h0_2; only passed on here.
package yq;

public abstract class h0_2 {
}
