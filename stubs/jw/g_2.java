// Stand-in for the Flutter engine's EventChannel.EventSink under the name jw.g_2.
package jw;

/**
 * The event sink family. Root: this interface; c = success (send an event), the only member the
 * tree's own sinks implement. Alias: channel.EventOutput (send). The one sink object a stream
 * handler gets is jw.h_2, an instance of both; it also sends errors and the end of stream.
 */
public interface g_2 {
    void c(Object event);
}
