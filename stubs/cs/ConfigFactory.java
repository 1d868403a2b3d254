// Stand-in for a Dagger factory of Stripe's embedded sheet config under the name cs.ConfigFactory (a name of qv.ScopedProvider).
package cs;

public interface ConfigFactory extends qv.ScopedProvider {
}
