// Stand-in for a node writer with its tag stack (tags; putElement = write a node under the current tag) under the name app.render.NodeRenderer.
package app.render;

public abstract class NodeRenderer {
    public final java.util.ArrayList<String> tags = new java.util.ArrayList<>();

    public abstract void putElement(app.nodes.Node node, String tag);
}
