// Stand-in for Kotlin's kotlin.collections.EmptySet under the name collectionutils.EmptySetHolder: the one empty
// set (see sy.s_2).
package collectionutils;

public interface EmptySetHolder extends sy.u_2 {
    EmptySetHolder INSTANCE = (EmptySetHolder) sy.u_2.T;
}
