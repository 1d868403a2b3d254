// Stand-in for Stripe's Places client factory (no Places library here) under the name
// places.PlacesClientFactory (held).
package places;

public final class PlacesClientFactory {
    public PlacesClientFactory(Object a0, Object a1, Object a2, Object a3) {
    }
}
