// Stand-in for webview_flutter_android's pigeon API registrar as a proxy API reaches it, under the
// name bridge.InstanceHandle (its instance manager, messenger and codec).
package bridge;

public class InstanceHandle {
    public Object manager;
    public Object messenger;
    public messaging.ChannelCodec codec;

    public messaging.ChannelCodec codec() {
        return codec;
    }
}
