// Stand-in for kotlinx.coroutines' buffered Channel under the name app.channels.BufferedSink (an
// app.channels.MessageSink): offer keeps each element in order.
package app.channels;

public class BufferedSink implements MessageSink {
    public final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();

    @Override
    public Object offer(Object element) {
        buffer.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
