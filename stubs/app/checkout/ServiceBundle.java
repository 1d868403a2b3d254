// Stand-in for a Stripe checkout dependency bundle under the name app.checkout.ServiceBundle: three
// providers that a prefetch resolves.
package app.checkout;

public final class ServiceBundle {
    public qy.a_2 primary;
    public qy.a_2 secondary;
    public qy.a_2 tertiary;
}
