// Stand-in for a @Protobuf value (its tag) under the name tf.n (see app.util.n).
package tf;

public class n extends app.util.n implements q_2 {
    public n(int tag) {
        super(tag);
    }
}
