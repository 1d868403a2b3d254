// Stand-in for Stripe's LocalStripeImageLoader under the name images.LocalImageLoader (none provided: null).
package images;

public final class LocalImageLoader {
    private LocalImageLoader() {
    }

    public static final composerecord.Local Default = new composerecord.Local(null);
}
