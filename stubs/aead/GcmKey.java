// Stand-in for Tink's AesGcmKey under the name aead.GcmKey: its parameters and output prefix.
package aead;

import bytes.ImmutableBytes;

public final class GcmKey {
    public final GcmSpec spec;
    public final ImmutableBytes outputPrefix;

    public GcmKey(GcmSpec spec, ImmutableBytes outputPrefix) {
        this.spec = spec;
        this.outputPrefix = outputPrefix;
    }
}
