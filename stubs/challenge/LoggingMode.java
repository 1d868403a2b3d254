// Stand-in for Stripe 3DS2's logging mode under the name challenge.LoggingMode.
package challenge;

public enum LoggingMode {
    Enabled,
    Disabled
}
