// Stand-in for Kotlin's kotlin.collections.EmptyMap under the name collectionutils.EmptyMapHolder: the one empty
// map (see sy.s_2).
package collectionutils;

public interface EmptyMapHolder extends sy.t_2 {
    EmptyMapHolder INSTANCE = (EmptyMapHolder) sy.t_2.T;
}
