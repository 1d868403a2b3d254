// Stand-in for a Stripe navigation entry under the obfuscated name ou.e_2; only passed on here.
package ou;

public class e_2 {
}
