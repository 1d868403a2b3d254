// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.compose2.FieldTag (see app.util.q_2).
package app.compose2;

public interface FieldTag extends app.util.q_2 {
}
