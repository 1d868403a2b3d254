// Stand-in for a registration source a Dagger factory of app.payment.ProviderFactory passes on, under
// the name registration.RegistrationSource (types only).
package registration;

public interface RegistrationSource {
}
