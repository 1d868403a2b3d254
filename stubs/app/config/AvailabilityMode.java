// Stand-in for Stripe's mandate display setting under the name app.config.AvailabilityMode.
package app.config;

public enum AvailabilityMode {
    AUTOMATIC, NEVER
}
