// Stand-in for Stripe's setup intent mode under the name config.SetupMode (types only).
package config;

public class SetupMode {
}
