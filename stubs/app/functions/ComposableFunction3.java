// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name
// app.functions.ComposableFunction3 (see gz.a_2).
package app.functions;

public interface ComposableFunction3 extends functions.ComposableFunction3 {
}
