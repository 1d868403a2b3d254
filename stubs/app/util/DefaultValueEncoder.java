// Stand-in for R8-merged Firebase encoder lambdas under the name app.util.DefaultValueEncoder (kind 1:
// the fallback encoder, which has no encoder for any type).
package app.util;

public final class DefaultValueEncoder implements encoders.ValueEncoder {
    public final int kind;

    public DefaultValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) {
        throw new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
