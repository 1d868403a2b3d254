// Stand-in for a Stripe summary's country state under the name app.bridge3.CountryState (a type only).
package app.bridge3;

public class CountryState {
}
