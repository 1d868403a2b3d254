// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name
// app.functions.ComposableFunction3 (see gz.a_2).
package app.functions;

public interface ComposableFunction3<P1, P2, P3, R> extends functions.ComposableFunction3<P1, P2, P3, R> {
}
