// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name functions.Invokable2 (see
// gz.a_2).
package functions;

public interface Invokable2 extends functions.BinaryFunction {
}
