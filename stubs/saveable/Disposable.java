// Stand-in for Compose's SaveableStateRegistry.Entry under the name saveable.Disposable (unregister = dispose).
package saveable;

public interface Disposable extends disposal.Disposer {
}
