// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name app.functions.Function2 (see
// gz.a_2).
package app.functions;

public interface Function2 extends functions.Function2 {
}
