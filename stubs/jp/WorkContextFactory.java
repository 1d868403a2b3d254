// Stand-in for a Dagger factory of Stripe's work context under the name jp.WorkContextFactory (a name of qv.ScopedProvider).
package jp;

public interface WorkContextFactory extends qv.ScopedProvider {
}
