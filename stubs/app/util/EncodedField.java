// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.util.EncodedField (see q_2).
package app.util;

public interface EncodedField extends q_2 {
}
