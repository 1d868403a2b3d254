// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name functions.BiCallback (see gz.a_2).
package functions;

public interface BiCallback extends gz.d_2 {
}
