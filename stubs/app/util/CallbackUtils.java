// Stand-in for Stripe Link's state to card step (toCard: the card of a Link state; the state's own when it is one) under the name app.util.CallbackUtils.
package app.util;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    public static auth.LinkCard toCard(Object state) {
        return state instanceof auth.LinkCard ? (auth.LinkCard) state : null;
    }
}
