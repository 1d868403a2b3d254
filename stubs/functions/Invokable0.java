// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name functions.Invokable0 (see
// gz.a_2).
package functions;

public interface Invokable0 extends app.functions.NoArgFunction {
}
