// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name functions.Function0 (see
// gz.a_2).
package functions;

public interface Function0 extends functions.ValueProvider {
}
