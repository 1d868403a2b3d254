// Stand-in for Kotlin's kotlin.collections.EmptyList under the name app.collections.EmptyList: the one empty
// list (see sy.s_2).
package app.collections;

public interface EmptyList extends sy.s_2 {
    EmptyList INSTANCE = (EmptyList) sy.s_2.T;
}
