// Stand-in for Flutter's EventChannel.StreamHandler under the name events.Emitter (attachSink = onListen).
package events;

public interface Emitter {
    void attachSink(EventSink sink);

    void onCancel();
}
