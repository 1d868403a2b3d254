// Stand-in for Stripe Link's account repository under the name vq.AccountRepository (a type only).
package vq;

public interface AccountRepository {
}
