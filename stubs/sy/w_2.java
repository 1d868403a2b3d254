// Stand-in for Kotlin's kotlin.collections.IntIterator under its obfuscated name sy.w_2: the
// iterator of the ranges the collections family makes (see nz.e_2); collections.PrimitiveIntIterator
// is its other name.
package sy;

public abstract class w_2 extends collections.PrimitiveIntIterator {
}
