// Stand-in for Kotlin's kotlin.collections.EmptyMap under the name app.collections.EmptyMap: the one
// empty map (see sy.s_2).
package app.collections;

public interface EmptyMap extends sy.t_2 {
    EmptyMap INSTANCE = (EmptyMap) sy.t_2.T;
}
