// Stand-in for a Stripe linked account under the name app.payments.LinkedAccount (an Account; its details' owner).
package app.payments;

public final class LinkedAccount implements Account {
    public final Details details;

    public LinkedAccount(Details details) {
        this.details = details;
    }

    public static final class Details {
        public final AccountOwner owner;

        public Details(AccountOwner owner) {
            this.owner = owner;
        }
    }
}
