// Stand-in for the Flutter engine's FlutterUiDisplayListener under the name k_2 (a =
// onFlutterUiNoLongerDisplayed, b = onFlutterUiDisplayed).
package io.flutter.embedding.engine.renderer;

public interface k_2 {
    void a();

    void b();
}
