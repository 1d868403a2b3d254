// Stand-in for Kotlin's kotlin.collections.EmptyList under the name app.collections.EmptyItems: the one empty
// list (see sy.s_2).
package app.collections;

public interface EmptyItems extends sy.s_2 {
    EmptyItems INSTANCE = (EmptyItems) sy.s_2.T;
}
