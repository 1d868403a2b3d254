// Stand-in for the Flutter engine's FlutterJNI: only its list of UI display listeners (no native
// engine runs here, so no frame is ever displayed).
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.renderer.k_2;

import java.util.concurrent.CopyOnWriteArraySet;

public final class FlutterJNI {
    private final CopyOnWriteArraySet<k_2> displayListeners = new CopyOnWriteArraySet<>();

    public void addIsDisplayingFlutterUiListener(k_2 listener) {
        displayListeners.add(listener);
    }

    public void removeIsDisplayingFlutterUiListener(k_2 listener) {
        displayListeners.remove(listener);
    }
}
