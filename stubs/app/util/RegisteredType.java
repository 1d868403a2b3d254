// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.util.RegisteredType (see q_2).
package app.util;

public interface RegisteredType extends q_2 {
}
