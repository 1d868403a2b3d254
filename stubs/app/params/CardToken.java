// Stand-in for Stripe's card Token under the name app.params.CardToken (its product usage tokens).
package app.params;

public class CardToken extends Token {
    public java.util.Set<String> productUsageTokens = java.util.Collections.emptySet();
}
