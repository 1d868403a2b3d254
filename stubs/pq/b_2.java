// Stand-in for a Stripe Link dependency a Dagger provider makes under the obfuscated name pq.b_2 (only
// held).
package pq;

public interface b_2 {
}
