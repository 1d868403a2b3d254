// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name functions.Function3 (see
// gz.a_2).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
