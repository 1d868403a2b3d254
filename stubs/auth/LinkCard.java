// Stand-in for Stripe Link's card step (only passed on here) under the name auth.LinkCard.
package auth;

public interface LinkCard {
}
