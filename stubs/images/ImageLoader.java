// Stand-in for Stripe's StripeImageLoader under the name images.ImageLoader (only passed on: nothing loads here).
package images;

public final class ImageLoader {
}
