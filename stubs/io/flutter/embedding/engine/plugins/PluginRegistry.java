// Stand-in for the Flutter engine's plugin registry (FlutterEngine.getPlugins()), on the engine as plugins.
package io.flutter.embedding.engine.plugins;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the engine's plugins (fw.b_2) by class. add attaches a plugin with the engine's one binding
 * (fw.a_2: the application context, the engine and its messenger); a second plugin of the same class is
 * ignored. remove and removeAll detach.
 */
public final class PluginRegistry {
    private final zv.b_2 engine;
    private final fw.a_2 binding;
    private final Map<Class<? extends fw.b_2>, fw.b_2> plugins = new LinkedHashMap<>();

    public PluginRegistry(android.content.Context applicationContext, zv.b_2 engine, jw.f_2 messenger) {
        this.engine = engine;
        this.binding = new fw.a_2(applicationContext, engine, messenger);
    }

    public void add(fw.b_2 plugin) {
        if (plugins.containsKey(plugin.getClass())) {
            Log.w("FlutterEngineCxnRegstry", "Attempted to register plugin (" + plugin
                    + ") but it was already registered with this FlutterEngine (" + engine + ").");
            return;
        }
        plugins.put(plugin.getClass(), plugin);
        plugin.onAttachedToEngine(binding);
    }

    public boolean has(Class<? extends fw.b_2> pluginClass) {
        return plugins.containsKey(pluginClass);
    }

    public fw.b_2 get(Class<? extends fw.b_2> pluginClass) {
        return plugins.get(pluginClass);
    }

    public void remove(Class<? extends fw.b_2> pluginClass) {
        fw.b_2 plugin = plugins.remove(pluginClass);
        if (plugin != null) {
            plugin.onDetachedFromEngine(binding);
        }
    }

    public void removeAll() {
        for (Class<? extends fw.b_2> pluginClass : new ArrayList<>(plugins.keySet())) {
            remove(pluginClass);
        }
    }
}
