// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name functions.Invokable3 (see
// gz.a_2).
package functions;

public interface Invokable3 extends app.functions.ComposableFunction3 {
}
