// Stand-in for Kotlin's kotlin.collections.EmptyList under the name collections.EmptyItems: the one empty
// list (see sy.s_2).
package collections;

public interface EmptyItems extends sy.s_2 {
    EmptyItems INSTANCE = (EmptyItems) sy.s_2.T;
}
