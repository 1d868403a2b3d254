// Stand-in for Stripe's DropdownFieldController for the phone country under the name
// app.bridge3.PhoneFieldController: countryFlow holds the selected country code (the initial one,
// else the locale's; no country table here to pick from).
package app.bridge3;

public final class PhoneFieldController {
    public final CountryDropdownConfig config;
    public final app.flow.StateHolder countryFlow;

    public PhoneFieldController(CountryDropdownConfig config, String initialCountryCode) {
        this.config = config;
        this.countryFlow = app.flow.StateFlows.of(initialCountryCode != null ? initialCountryCode : java.util.Locale.getDefault().getCountry());
    }
}
