// Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.PropertyReceiver (a name
// of z2.a0_2; set = c).
package semantics;
public interface PropertyReceiver extends z2.a0_2 {
    default void set(z2.z_2 key, Object value) {
        c(key, value);
    }
}
