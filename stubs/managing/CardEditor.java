// Stand-in for a Stripe saved card editor under the name managing.CardEditor (describes a card).
package managing;

public interface CardEditor {
    text.ResolvableString describe(boolean enabled, boolean selected);
}
