// Stand-in for Compose UI's currentValueOf under the name runtime.Locals: the record attaches no
// node, so a node reads the local's default (as app.node.NodeLocals).
package runtime;

public final class Locals {
    private Locals() {
    }

    public static Object current(LocalScope scope, composerecord.Local local) {
        return local.defaultValue();
    }
}
