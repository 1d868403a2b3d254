// Stand-in for a Stripe Link wallet's payment details entry under the name paymentmodel.Account (its id; also accounts.Account).
package paymentmodel;

public class Account implements accounts.Account {
    private final String id;

    public Account(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
