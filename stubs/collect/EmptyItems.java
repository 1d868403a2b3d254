// Stand-in for Kotlin's kotlin.collections.EmptyList under the name collect.EmptyItems (see sy.s_2).
package collect;

public interface EmptyItems extends sy.s_2 {
    EmptyItems INSTANCE = (EmptyItems) sy.s_2.T;
}
