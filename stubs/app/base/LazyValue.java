// Stand-in for Kotlin's kotlin.Lazy under the name app.base.LazyValue (see core.LazyValue).
package app.base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
