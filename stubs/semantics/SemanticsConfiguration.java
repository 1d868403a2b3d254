// Stand-in for Compose UI's SemanticsConfiguration under the name semantics.SemanticsConfiguration: the
// properties set (key to value); require throws when a key is not set, as Compose's getOrElse does.
package semantics;

public final class SemanticsConfiguration {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    public Object require(z2.z_2 key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name);
        }
        return props.get(key);
    }
}
