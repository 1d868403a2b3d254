// Stand-in for a Stripe card brand lookup's callback type under the obfuscated name bp.e0_2; only passed on.
package bp;

public interface e0_2 {
}
