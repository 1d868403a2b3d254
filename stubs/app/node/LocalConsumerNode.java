// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name
// app.node.LocalConsumerNode.
package app.node;

public interface LocalConsumerNode {
}
