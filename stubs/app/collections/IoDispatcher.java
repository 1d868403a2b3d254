// Stand-in for Kotlin's kotlin.collections.EmptyList under the name app.collections.IoDispatcher: the one empty
// list (see sy.s_2).
package app.collections;

public interface IoDispatcher extends sy.s_2 {
    IoDispatcher EMPTY = (IoDispatcher) sy.s_2.T;
}
