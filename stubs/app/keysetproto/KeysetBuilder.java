// Stand-in for Tink's shaded protobuf GeneratedMessageLite.Builder under the name app.keysetproto.KeysetBuilder
// (U the message being built, e = copyOnWrite, b = build).
package app.keysetproto;

public final class KeysetBuilder {
    public final Object U;

    public KeysetBuilder(Object message) {
        this.U = message;
    }

    /** copyOnWrite: the message here is only ever this builder's, so nothing is copied. */
    public void e() {
    }

    public Object b() {
        return U;
    }
}
