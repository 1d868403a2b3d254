// Stand-in for a Stripe card screen's configuration under the name cards.CardConfig (types only).
package cards;

public interface CardConfig {
}
