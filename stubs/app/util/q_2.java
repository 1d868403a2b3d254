// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.util.q_2 (a property key).
package app.util;

public interface q_2 {
}
