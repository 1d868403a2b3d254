// Stand-in for Stripe's image loading and error placeholders under the name elements.PlaceholderDefaults
// (held by the image stand-in, which shows neither).
package elements;

public final class PlaceholderDefaults {
    private PlaceholderDefaults() {
    }

    public static final Object LoadingPlaceholder = new Object();
    public static final Object ErrorPlaceholder = new Object();
}
