// Stand-in for Tink's AesCmacParameters under the name mac.CmacSpec.
package mac;

public final class CmacSpec {
    public final int keySizeBytes;
    public final Variant variant;

    public CmacSpec(int keySizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
