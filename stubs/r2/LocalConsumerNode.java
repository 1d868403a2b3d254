// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name r2.LocalConsumerNode.
package r2;

public interface LocalConsumerNode {
}
