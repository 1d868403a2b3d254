// Stand-in for the Flutter engine's FlutterEngine (the host of the app's Dart side) under the name engine.Engine.
package engine;

/**
 * The engine is one class chain, so one engine object is every alias: zv.b_2 (c = the executor,
 * u = lifecycle listeners, r and s = platform views, j = restoration data) <- engine.EngineHost (executor, lifecycle, plugins) <- engine.Engine
 * (the class that is constructed). It runs no Dart: its executor's messenger
 * (io.flutter.embedding.engine.dart.DartMessenger, executor.messenger = c.Y) carries channel
 * messages between the platform's handlers and a Dart side that the start command and tests
 * play. destroy tells the listeners (zv.a_2.a) and detaches every plugin.
 */
public class Engine extends EngineHost {
    public Engine(android.content.Context context) {
        super(context);
    }

    public void destroy() {
        for (zv.a_2 listener : new java.util.ArrayList<>(u)) {
            listener.a();
        }
        plugins.removeAll();
    }
}
