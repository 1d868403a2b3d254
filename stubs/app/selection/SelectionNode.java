// Stand-in for Compose's text selection node (attached or not) under the name app.selection.SelectionNode.
package app.selection;

public interface SelectionNode {
    boolean isAttached();
}
