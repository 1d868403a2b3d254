// Stand-in for a Stripe UI core form state type under the obfuscated name uu.q1_2; only passed on here.
package uu;

public interface q1_2 {
}
