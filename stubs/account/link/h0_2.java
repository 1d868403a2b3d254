// Stand-in for a Stripe Link service a Dagger provider makes under the obfuscated name
// account.link.h0_2 (only held).
package account.link;

public interface h0_2 {
}
