// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name functions.BinaryFunction (see
// gz.a_2).
package functions;

public interface BinaryFunction extends gz.Function2 {
}
