// Stand-in for Stripe Link's LinkAccount (a signed-in consumer) under the name auth.Account: only held
// here, since no account signs in without Stripe's servers.
package auth;

public final class Account {
}
