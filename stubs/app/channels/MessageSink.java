// Stand-in for kotlinx.coroutines' SendChannel.trySend under the name app.channels.MessageSink (offer).
package app.channels;

public interface MessageSink {
    Object offer(Object element);
}
