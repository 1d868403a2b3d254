// Stand-in for webview_flutter_android's JavaScriptChannel under the name
// webview.JavaScriptChannelBinding (its proxy API holder).
package webview;

public class JavaScriptChannelBinding {
    public final ChannelHolder holder;

    public JavaScriptChannelBinding(ChannelHolder holder) {
        this.holder = holder;
    }
}
