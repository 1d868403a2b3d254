// Stand-in for a @Protobuf value (its tag) under the name app.util.FieldNumber (see n).
package app.util;

public class FieldNumber extends n implements EncodedField {
    public FieldNumber(int tag) {
        super(tag);
    }
}
