// Stand-in for kotlinx's Channel under the obfuscated name vz.h_2 (g = receive): the real Channel inside.
package vz;

public class h_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

    public Object g(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
