// Stand-in for Kotlin's kotlin.collections.AbstractMap under its obfuscated name sy.e_2.
package sy;

public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
