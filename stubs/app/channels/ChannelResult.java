// Stand-in for kotlinx's ChannelResult under the name app.channels.ChannelResult (getOrNull of the
// boxed value; FAILED marks a failed receive).
package app.channels;

public final class ChannelResult {
    public static final Object FAILED = new Object();

    private ChannelResult() {
    }

    public static Object getOrNull(Object result) {
        return result == FAILED ? null : result;
    }
}
