// Stand-in for Guava's ToStringHelper (as ML Kit bundles it) under the name formatting.ToStringBuilder:
// its value holders are app.util.EncoderConfigBuilder (R8 merged them: encoders = name,
// ignoredClasses = value, extra = next).
package formatting;

import app.util.EncoderConfigBuilder;

public final class ToStringBuilder {
    public final int kind;
    public final EncoderConfigBuilder head = new EncoderConfigBuilder();
    public Object tail = head;

    public ToStringBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        String separator = "";
        for (Object h = head.extra; h != null; h = ((EncoderConfigBuilder) h).extra) {
            EncoderConfigBuilder holder = (EncoderConfigBuilder) h;
            out.append(separator).append(holder.encoders).append('=').append(holder.ignoredClasses);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
