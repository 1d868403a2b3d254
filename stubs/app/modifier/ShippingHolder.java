// Stand-in for a Compose UI CompositionLocalConsumerModifierNode under the name app.modifier.ShippingHolder
// (a name of app.node.LocalConsumerNode).
package app.modifier;

public interface ShippingHolder extends app.node.LocalConsumerNode {
}
