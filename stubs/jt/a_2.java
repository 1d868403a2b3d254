// Stand-in for Stripe's payment method metadata under the obfuscated name jt.a_2; only passed on here.
package jt;

public abstract class a_2 {
}
