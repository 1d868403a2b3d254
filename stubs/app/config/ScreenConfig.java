// Stand-in for a Stripe form type under the name app.config.ScreenConfig (Link sign-up and address forms); only passed on here.
package app.config;

public interface ScreenConfig {
}
