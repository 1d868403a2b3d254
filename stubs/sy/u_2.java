// Stand-in for Kotlin's kotlin.collections.EmptySet under its obfuscated name sy.u_2 (T = the
// instance); see sy.s_2 for the empty collections.
package sy;

import java.util.Set;

public interface u_2 extends Set<Object> {
    u_2 T = new EmptySetObject();
}
