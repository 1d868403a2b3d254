// Stand-in for Firebase encoders' @Protobuf annotation type under the name app.util.NavHost (see q_2).
package app.util;

public interface NavHost extends q_2 {
}
