// Stand-in for Kotlin's kotlin.Lazy under the name lazyvalue.LazyValue (getValue, as a Kotlin caller
// calls it; core.LazyObject is one).
package lazyvalue;

public interface LazyValue {
    Object getValue();
}
