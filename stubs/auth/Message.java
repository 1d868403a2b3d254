// Stand-in for Stripe Link's back message for a card step under the name auth.Message.
package auth;

public final class Message {
    public final LinkCard card;

    public Message(LinkCard card) {
        this.card = card;
    }
}
