// Stand-in for Kotlin's kotlin.reflect.KProperty under its obfuscated name oz.d_2: the real
// interface's sub-interface, so the real property references (hz.l_2) are of it.
package oz;

public interface d_2<V> extends kotlin.reflect.KProperty<V> {
}
