// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name app.functions.Function3 (see
// gz.a_2).
package app.functions;

public interface Function3 extends functions.Function3 {
}
