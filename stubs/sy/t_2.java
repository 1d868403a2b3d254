// Stand-in for Kotlin's kotlin.collections.EmptyMap under its obfuscated name sy.t_2 (T = the
// instance); see sy.s_2 for the empty collections.
package sy;

import java.util.Map;

public interface t_2 extends Map<Object, Object> {
    t_2 T = new EmptyMapObject();
}
