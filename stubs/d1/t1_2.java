// Stand-in for a Compose runtime state type under its obfuscated name d1.t1_2.
package d1;

public interface t1_2 {
}
