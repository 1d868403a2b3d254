// Stand-in for a @Protobuf value (its tag) under the name app.util.FieldTag (see n).
package app.util;

public class FieldTag extends n implements NavHost {
    public FieldTag(int tag) {
        super(tag);
    }
}
