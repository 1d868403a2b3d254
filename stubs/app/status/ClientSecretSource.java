// Stand-in for Stripe's polling contract args under the name app.status.ClientSecretSource (its client secret).
package app.status;

public interface ClientSecretSource {
    String getClientSecret();
}
