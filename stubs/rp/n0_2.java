// Stand-in for a Stripe screen state (types only) under the obfuscated name rp.n0_2.
package rp;

public class n0_2 {
}
