// Stand-in for Compose UI's LayoutNode under its obfuscated name r2.z1_2; the recorded node
// (composerecord.Node) is one.
package r2;

public abstract class z1_2 {
}
