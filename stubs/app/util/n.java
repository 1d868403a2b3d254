// Stand-in for Firebase encoders' AtProtobuf-built @Protobuf value (its tag) under the name app.util.n;
// FieldTag, FieldNumber, RegistrySeed and tf.n are its other names.
package app.util;

public class n implements q_2 {
    public final int tag;

    public n(int tag) {
        this.tag = tag;
    }
}
