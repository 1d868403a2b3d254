// Stand-in for the Flutter engine's JSONMessageCodec instance under the name app.system.SystemChannelDefaults.codec.
package app.system;

/** Holds the JSON message codec, app.channels.SystemChannelDefaults.INSTANCE (see there). */
public final class SystemChannelDefaults {
    public static final jw.m codec = app.channels.SystemChannelDefaults.INSTANCE;

    private SystemChannelDefaults() {
    }
}
