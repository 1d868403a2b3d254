// Stand-in for Tink's AesCmacKey under the name mac.CmacKey: its parameters and output prefix.
package mac;

import bytes.ImmutableBytes;

public final class CmacKey {
    public final CmacSpec spec;
    public final ImmutableBytes outputPrefix;

    public CmacKey(CmacSpec spec, ImmutableBytes outputPrefix) {
        this.spec = spec;
        this.outputPrefix = outputPrefix;
    }
}
