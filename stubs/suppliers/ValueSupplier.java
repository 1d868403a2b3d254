// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name suppliers.ValueSupplier (a
// key provider; see gz.a_2).
package suppliers;

public interface ValueSupplier extends gz.a_2 {
}
