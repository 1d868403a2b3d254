// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name app.functions.Function0 (see
// gz.a_2).
package app.functions;

public interface Function0 extends functions.Function0 {
}
