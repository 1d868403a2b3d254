// Stand-in for a Stripe activity start's options under the name app.settings.StartOptions (a type only).
package app.settings;

public interface StartOptions {
}
