// Stand-in for the Flutter engine's FlutterEngine under the name engine.EngineHost.
package engine;

/**
 * A name in the engine chain (described at engine.Engine): executor (the same object as c),
 * lifecycle (the flutter/lifecycle channel) and plugins (the plugin registry).
 */
public class EngineHost extends zv.b_2 {
    public final execution.CodeExecutor executor;
    public final lifecycle.LifecycleChannel lifecycle;
    public final io.flutter.embedding.engine.plugins.PluginRegistry plugins;

    protected EngineHost(android.content.Context context) {
        this.executor = c;
        this.lifecycle = new lifecycle.LifecycleChannel(executor.messenger);
        this.plugins = new io.flutter.embedding.engine.plugins.PluginRegistry(
                context.getApplicationContext(), this, executor.messenger);
    }
}
