// Stand-in for Kotlin's kotlin.collections.EmptyList under the name collections.IoDispatcher: the one empty
// list (see sy.s_2).
package collections;

public interface IoDispatcher extends sy.s_2 {
    IoDispatcher INSTANCE = (IoDispatcher) sy.s_2.T;
    IoDispatcher EMPTY = (IoDispatcher) sy.s_2.T;
}
