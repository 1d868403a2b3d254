// Stand-in for a Stripe content section's price state under the name app.mapping.PriceState (a type only).
package app.mapping;

public class PriceState {
}
