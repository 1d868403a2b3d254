// Stand-in for the composition local of Stripe's image settings under the name images.LocalImageConfig (default: one ImageConfig).
package images;

public final class LocalImageConfig {
    private LocalImageConfig() {
    }

    private static final ImageConfig DEFAULT = new ImageConfig();
    public static final composerecord.Local Default = new composerecord.Local((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);
}
