// Stand-in for a Compose runtime interface under its obfuscated name d1.h_2 (no members are used).
package d1;

public interface h_2 {
}
