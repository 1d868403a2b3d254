// Stand-in for a Compose runtime interface under its obfuscated name d1.z_2 (z = its one member).
package d1;

public interface z_2 {
    Object z(Object value);
}
