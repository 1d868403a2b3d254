// Stand-in for a Dagger factory of a string (Stripe's publishable key) under the name ap.TextFactory (a name of qv.d_2).
package ap;

public interface TextFactory extends qv.d_2 {
}
