// Stand-in for a Stripe payment option's configuration under the name options.OptionConfig (types only).
package options;

public interface OptionConfig {
}
