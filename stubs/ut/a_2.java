// Stand-in for a Stripe callback type under the obfuscated name ut.a_2; only passed on.
package ut;

public interface a_2 {
}
