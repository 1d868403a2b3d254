// Stand-in for Stripe Link's state holder under the name app.customer.PigeonMessageSender (update:
// the new Link state, refresh: tell its observers).
package app.customer;

public interface PigeonMessageSender {
    void update(app.linkstate.LinkState state);

    void refresh();
}
