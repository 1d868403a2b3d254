// Stand-in for Kotlin's kotlin.collections.EmptySet under the name collections.EmptySet: the one empty
// set (see sy.s_2).
package collections;

public interface EmptySet extends sy.u_2 {
    EmptySet INSTANCE = (EmptySet) sy.u_2.T;
}
