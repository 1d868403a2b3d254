// Stand-in for a Stripe Link menu option under the obfuscated name gr.f_2; only passed on.
package gr;

public interface f_2 {
}
