// Stand-in for Kotlin's function base type under the name app.lambdas.FunctionBase (a name of kotlin.Function).
package app.lambdas;

public interface FunctionBase extends kotlin.Function<Object> {
}
