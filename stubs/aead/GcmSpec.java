// Stand-in for Tink's AesGcmParameters under the name aead.GcmSpec.
package aead;

public final class GcmSpec {
    public final int keySizeBytes;
    public final GcmVariant variant;

    public GcmSpec(int keySizeBytes, GcmVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
