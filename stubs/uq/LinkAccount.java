// Stand-in for Stripe Link's account under the name uq.LinkAccount (a type only).
package uq;

public interface LinkAccount {
}
