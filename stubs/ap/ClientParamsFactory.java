// Stand-in for a Dagger factory of Stripe's client parameters under the name ap.ClientParamsFactory (a name of qv.d_2).
package ap;

public interface ClientParamsFactory extends qv.d_2 {
}
