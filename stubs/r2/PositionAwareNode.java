// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name r2.PositionAwareNode.
package r2;

public interface PositionAwareNode {
    void onPositioned(AnimatedContent coordinates);
}
