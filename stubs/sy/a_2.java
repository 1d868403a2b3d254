// Stand-in for Kotlin's kotlin.collections.AbstractCollection under its obfuscated name sy.a_2.
package sy;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
