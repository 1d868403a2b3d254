// Stand-in for the Flutter engine's FlutterRenderer under the name j_2 (a = its FlutterJNI).
package io.flutter.embedding.engine.renderer;

import io.flutter.embedding.engine.FlutterJNI;

public final class j_2 {
    public final FlutterJNI a;

    public j_2(FlutterJNI flutterJNI) {
        this.a = flutterJNI;
    }
}
