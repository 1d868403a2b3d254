// Stand-in for Compose's ComposeNodeLifecycleCallback under the name app.core.NodeCallback (a type only).
package app.core;

public interface NodeCallback {
}
