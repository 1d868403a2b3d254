// Stand-in for Kotlin's kotlin.Lazy under the name basics.LazyValue (see core.LazyValue).
package basics;

public interface LazyValue extends kotlin.Lazy<Object> {
}
