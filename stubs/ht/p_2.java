// Stand-in for a Stripe UI state type under the obfuscated name ht.p_2; only passed on here.
package ht;

public interface p_2 {
}
