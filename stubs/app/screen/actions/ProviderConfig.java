// Stand-in for a Stripe content section's provider config under the name app.screen.actions.ProviderConfig (a type only).
package app.screen.actions;

public class ProviderConfig {
}
