// Stand-in for Stripe's address autocomplete configuration under the name config.AutocompleteConfig
// (supportedCountries: the countries it searches in; empty = all).
package config;

public final class AutocompleteConfig {
    public final java.util.List<String> supportedCountries;

    public AutocompleteConfig(java.util.List<String> supportedCountries) {
        this.supportedCountries = supportedCountries;
    }
}
