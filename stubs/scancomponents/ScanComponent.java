// Stand-in for the Dagger component of Stripe's card scan under the name
// scancomponents.ScanComponent (args, application, two modules): apiRepository gives Stripe's
// repository (held).
package scancomponents;

public final class ScanComponent {
    public ScanComponent(Object args, Object application, Object contextModule, Object loggingModule) {
    }

    public networking.ApiRepository apiRepository() {
        return new networking.ApiRepository();
    }
}
