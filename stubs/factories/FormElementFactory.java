// Stand-in for a Stripe card number element factory under the name factories.FormElementFactory.
package factories;

public interface FormElementFactory {
    Object create(cards.CardBrand brand, Object items, String value, int limit);
}
