// Stand-in for Stripe's tap-to-add card state while a card is still being added, under the name
// app.addcard.PendingCardState (a type only).
package app.addcard;

public interface PendingCardState {
}
