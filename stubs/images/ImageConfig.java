// Stand-in for Stripe's image settings under the name images.ImageConfig (only read for presence).
package images;

public final class ImageConfig {
}
