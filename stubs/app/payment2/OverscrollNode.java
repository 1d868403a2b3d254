// Stand-in for Compose foundation's overscroll modifier node under the name
// app.payment2.OverscrollNode (its configuration and effect).
package app.payment2;

public class OverscrollNode implements app.node.LocalConsumerNode {
    public OverscrollConfiguration configuration;
    public OverscrollEffect effect;
}
