// Stand-in for kotlinx.coroutines' Channel() factory under the name app.checkout2.ChannelFactory
// (capacity; defaults bit 2 the overflow, 4 onUndeliveredElement): forwards to the real one.
package app.checkout2;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static kotlinx.coroutines.channels.Channel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : onUndelivered);
    }
}
