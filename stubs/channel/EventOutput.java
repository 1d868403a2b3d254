// Stand-in for the Flutter engine's EventChannel.EventSink under the name channel.EventOutput.
package channel;

/** An event sink alias (the family is described at jw.g_2); send is success. */
public interface EventOutput {
    void send(Object event);
}
