// Stand-in for Compose UI's SemanticsModifierNode under the name r2.SemanticsAwareNode.
package r2;

public interface SemanticsAwareNode {
}
