// Stand-in for a Dagger factory of Stripe's API options holder under the name tq.ApiHolderFactory (a name
// of qv.d_2 and of sheet.ApiHolderFactory).
package tq;

public interface ApiHolderFactory extends qv.d_2, sheet.ApiHolderFactory {
}
