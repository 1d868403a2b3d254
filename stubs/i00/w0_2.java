// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the name i00.w0_2 (its serial
// name and kind).
package i00;

public final class w0_2 implements g00.g_2 {
    public final String serialName;
    public final g00.e_2 kind;

    public w0_2(String serialName, g00.e_2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
