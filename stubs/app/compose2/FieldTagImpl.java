// Stand-in for a @Protobuf value (its tag) under the name app.compose2.FieldTagImpl (see app.util.n).
package app.compose2;

public class FieldTagImpl extends app.util.n implements FieldTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
