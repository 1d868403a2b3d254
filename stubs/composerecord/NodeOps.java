// Stand-in for Compose UI's ComposeUiNode.Companion members: the node constructor and the
// setters (modifier, composition locals, measure policy, composite key hash, initialiser) that
// fill a recorded Node. One object each, under every name the tree gives them (r2.g_2, node.NodeOps,
// app.node.NodeSetters, node.ComposeUiNodeSetters ...).
package composerecord;

@SuppressWarnings("rawtypes")
public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final class Constructor implements r2.f_2, app.node.NodeConstructor, node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor,
            nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new Node("Layout");
        }
    }

    /** A setter: (node, value) -> Unit. */
    public static final class Setter implements r2.e_2, app.node.NodeSetter, node.NodeSetter, nodes.NodeSetter {
        final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
            switch (property) {
                case "modifier":
                    node.modifier = value;
                    break;
                case "localMap":
                    node.localMap = value;
                    break;
                case "measurePolicy":
                    node.setMeasurePolicy(value);
                    break;
                default:
                    node.compositeKeyHash = (Integer) value;
            }
            return ry.y_2.a;
        }
    }

    /** The initialiser Updater.init applies once: (node) -> Unit. */
    public static final class Init implements r2.d_2, app.node.NodeUpdate, node.NodeAction, nodes.NodeUpdate {
        @Override
        public Object invoke(Object node) {
            return ry.y_2.a;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_LOCAL_MAP = new Setter("localMap");
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter("compositeKeyHash");
    public static final Init INIT = new Init();
}
