// Stand-in for Firebase encoders' @Protobuf annotation type under the name tf.q_2 (see app.util.q_2).
package tf;

public interface q_2 extends app.util.q_2 {
}
