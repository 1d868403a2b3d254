// Stand-in for Compose UI's LayoutNode: one recorded node of a composition, with what it would
// show (kind, text, painter, measure policy, modifier) and its children.
package composerecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node extends r2.z1_2 {
    public String kind;
    public String text;
    public Object painter;
    public String contentDescription;
    public Object onClick;
    public boolean enabled = true;
    public Object measurePolicy;
    public Object modifier = Mod.EMPTY;
    public Object localMap;
    public int compositeKeyHash;
    /** What a platform factory made (a View for AndroidView), or other values by name. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<Node> children = new ArrayList<>();
    Composition composition;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets the measure policy; a layout's policy names the node (Box, Row, Column). */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Policy && "Layout".equals(kind)) {
            kind = ((Policy) policy).name;
        }
    }

    /** A node for what a node factory of the tree made (a View, a platform node ...). */
    static Node wrap(Object made) {
        Node n = new Node("Layout");
        n.props.put("made", made);
        return n;
    }

    /** The test tag set on this node's modifier, or null. */
    public String testTag() {
        Object tag = Mod.argOf(modifier, "testTag", 0);
        return tag instanceof String ? (String) tag : null;
    }

    /** The semantics properties set on this node's modifier (key name to value). */
    public java.util.Map<String, Object> semantics() {
        java.util.Map<String, Object> out = new LinkedHashMap<>();
        for (Mod.Element e : Mod.of(modifier).elements) {
            if (e.name.equals("semantics")) {
                Fn.call1(e.args[0], (z2.a0_2) (key, value) -> out.put(key.name, value));
            } else if (e.name.equals("testTag")) {
                out.put("TestTag", e.args[0]);
            }
        }
        return out;
    }

    /** The click handler: the node's own onClick or a clickable on its modifier. */
    public Object clickHandler() {
        return onClick != null ? onClick : Mod.argOf(modifier, "clickable", 0);
    }

    /** Runs the click handler, then recomposes what the click changed. */
    public void click() {
        Object handler = clickHandler();
        if (handler == null) {
            throw new IllegalStateException("not clickable: " + this);
        }
        Fn.call0(handler);
        if (composition != null) {
            composition.recomposeIfDirty();
        }
    }

    /** Types into a text field: its onValueChange gets the text, then what changed recomposes. */
    public void enterText(String text) {
        Object onValueChange = props.get("onValueChange");
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        Fn.call1(onValueChange, text);
        if (composition != null) {
            composition.recomposeIfDirty();
        }
    }

    /** This node and every node below it, depth first. */
    public List<Node> all() {
        ArrayList<Node> out = new ArrayList<>();
        out.add(this);
        for (Node child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (contentDescription != null) sb.append(" desc=").append(contentDescription);
        if (painter != null) sb.append(" painter=").append(painter);
        if (!props.isEmpty()) sb.append(' ').append(props);
        if (modifier != Mod.EMPTY) sb.append(' ').append(modifier);
        return sb.toString();
    }
}
