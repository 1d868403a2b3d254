// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name functions.Invokable2 (see
// gz.a_2).
package functions;

public interface Invokable2<P1, P2, R> extends functions.BinaryFunction<P1, P2, R> {
}
