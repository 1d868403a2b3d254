// Stand-in for Compose's leaf composables (Text, Icon, Image, Button, IconButton, Spacer, Surface,
// Box/Row/Column, Scaffold, AndroidView ...): each records one node with what it would show and
// runs its content inside it. The tree's names of them forward here.
package composerecord;

public final class Ui {
    private Ui() {
    }

    /** The content scope (RowScope, ColumnScope, BoxScope ...) a layout's content receives. */
    public static final LayoutScope SCOPE = new LayoutScope();

    /** Opens a node of this kind (its group stays open: set fields, run content, then close). */
    public static Node open(RecordingComposer c, String kind, Object modifier) {
        c.startNode();
        if (c.inserting) {
            c.createNode((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        } else {
            c.useNode();
        }
        Node n = c.currentNode();
        n.kind = kind;
        n.modifier = modifier == null ? Mod.EMPTY : modifier;
        return n;
    }

    public static void close(RecordingComposer c) {
        c.endNode();
    }

    public static void text(RecordingComposer c, Object text, Object modifier, Object style) {
        Node n = open(c, "Text", modifier);
        n.text = text == null ? null : text.toString();
        if (style != null) {
            n.props.put("style", style);
        }
        close(c);
    }

    public static void icon(RecordingComposer c, String kind, Object painter, String description, Object modifier) {
        Node n = open(c, kind, modifier);
        n.painter = painter;
        n.contentDescription = description;
        close(c);
    }

    public static void spacer(RecordingComposer c, Object modifier) {
        open(c, "Spacer", modifier);
        close(c);
    }

    /** A clickable container (Button, IconButton, TextButton ...) whose content runs inside. */
    public static void button(RecordingComposer c, String kind, Object onClick, Object modifier, boolean enabled,
            Object content, Object scope, int changed) {
        Node n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Fn.content(content, scope, c, changed);
        close(c);
    }

    /** A layout (Box, Row, Column, Surface, Scaffold ...) whose content runs inside. */
    public static void layout(RecordingComposer c, String kind, Object modifier, Object content, Object scope, int changed) {
        open(c, kind, modifier);
        Fn.content(content, scope, c, changed);
        close(c);
    }

    /** AndroidView: the factory makes the view once (with the context); update runs each pass. */
    public static void androidView(RecordingComposer c, Object factory, Object modifier, Object update) {
        Node n = open(c, "AndroidView", modifier);
        Object view = n.props.get("view");
        if (view == null) {
            view = Fn.call1(factory, c.consume(Locals.CONTEXT));
            n.props.put("view", view);
        }
        if (update != null) {
            Fn.call1(update, view);
        }
        close(c);
    }
}
