// Stand-in for a Stripe 3DS2 SDK component under the name sessions.Transport (only held).
package sessions;

public final class Transport {
    public Transport(android.content.Context context, info.ConsentInfo info, events.EventSink sink) {
    }
}
