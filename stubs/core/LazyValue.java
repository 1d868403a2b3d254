// Stand-in for Kotlin's kotlin.Lazy under the name core.LazyValue.
// A sub-interface of the real kotlin.Lazy, so real Kotlin code can use it; delegates.LazyFactory
// makes one around the real library's lazy.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
