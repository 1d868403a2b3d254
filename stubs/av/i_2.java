// Stand-in for a Stripe UI type under the obfuscated name av.i_2; only passed on here.
package av;

public abstract class i_2 {
}
