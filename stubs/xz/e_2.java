// Stand-in for kotlinx.coroutines' ChannelFlow under the obfuscated name xz.e_2 (g = produceImpl: the
// channel its values come through, opened in a scope). Types only.
package xz;

public abstract class e_2 {
    public abstract kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope);
}
