// Stand-in for Compose UI's currentValueOf under the name app.form.NavLibrary (currentValue); forwards
// to app.node.NodeLocals.
package app.form;

public final class NavLibrary {
    private NavLibrary() {
    }

    public static Object currentValue(app.node.LocalConsumerNode node, composerecord.Local local) {
        return app.node.NodeLocals.currentValueOf(node, local);
    }
}
