// Stand-in for a Compose runtime interface under its obfuscated name d1.h_2 (cancel; its caller is
// not in the tree).
package d1;

public interface h_2 {
    void cancel();
}
