// Stand-in for Compose UI's semantics node a scroll action works on, under the name
// scrolling.ScrollSemanticsTarget (node.config = its SemanticsConfiguration).
package scrolling;

public final class ScrollSemanticsTarget {
    public final Node node;

    public ScrollSemanticsTarget(semantics.SemanticsConfiguration config) {
        this.node = new Node(config);
    }

    public static final class Node {
        public final semantics.SemanticsConfiguration config;

        Node(semantics.SemanticsConfiguration config) {
            this.config = config;
        }
    }
}
