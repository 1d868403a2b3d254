// Stand-in for Tink's HmacKey under the name mac.HmacKey: its parameters and output prefix.
package mac;

import bytes.ImmutableBytes;

public final class HmacKey {
    public final HmacSpec spec;
    public final ImmutableBytes outputPrefix;

    public HmacKey(HmacSpec spec, ImmutableBytes outputPrefix) {
        this.spec = spec;
        this.outputPrefix = outputPrefix;
    }
}
