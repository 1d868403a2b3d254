// Stand-in for webview_flutter_android's JavaScriptChannel proxy API under the name
// webview.ChannelHolder (its registrar, bridge.InstanceHandle).
package webview;

public class ChannelHolder {
    public final bridge.InstanceHandle instanceHandle;

    public ChannelHolder(bridge.InstanceHandle instanceHandle) {
        this.instanceHandle = instanceHandle;
    }
}
