// Stand-in for Stripe Link's LinkAccount (a signed-in consumer) under the name auth.Account: no
// account signs in here without Stripe's servers, so none is made.
package auth;

public final class Account {
    private final String id;

    public Account(String id) {
        this.id = id;
    }

    public String accountId() {
        return id;
    }
}
