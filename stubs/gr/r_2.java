// Stand-in for a Stripe list item state (types only) under the obfuscated name gr.r_2.
package gr;

public class r_2 {
}
