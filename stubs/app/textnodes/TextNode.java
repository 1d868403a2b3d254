// Stand-in for Compose's text modifier node (TextNode; its cached layout) under the name app.textnodes.TextNode.
package app.textnodes;

public class TextNode {
    public Object layoutCache;
}
