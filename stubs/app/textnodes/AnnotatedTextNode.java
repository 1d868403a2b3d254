// Stand-in for Compose's text modifier node (AnnotatedTextNode; its cached layout) under the name app.textnodes.AnnotatedTextNode.
package app.textnodes;

public class AnnotatedTextNode {
    public Object layoutCache;
}
