// Stand-in for Kotlin's kotlin.collections.EmptyList under the name sy.EmptyValues: the one empty
// list (see sy.s_2).
package sy;

public interface EmptyValues extends sy.s_2 {
    EmptyValues INSTANCE = (EmptyValues) sy.s_2.T;
}
