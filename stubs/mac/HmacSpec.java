// Stand-in for Tink's HmacParameters under the name mac.HmacSpec.
package mac;

public final class HmacSpec {
    public final int keySizeBytes;
    public final Variant variant;

    public HmacSpec(int keySizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
