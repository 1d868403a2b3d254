// Stand-in for Kotlin's kotlin.Function under the name app.base.Key (the function a FunctionAdapter wraps).
package app.base;

public interface Key<R> extends kotlin.Function<R> {
}
