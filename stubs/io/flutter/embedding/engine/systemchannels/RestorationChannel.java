// Stand-in for the Flutter engine's RestorationChannel (its data), the engine's field zv.b_2.j.
package io.flutter.embedding.engine.systemchannels;

/**
 * d = the restoration data the engine holds for Dart, cleared before Dart restarts. The tree
 * answers "flutter/restoration" itself (app.wrapper.TaggedHolder, tag 27), so this holds only the
 * data.
 */
public final class RestorationChannel {
    public byte[] d;
}
