// Stand-in for webview_flutter_android's pigeon API holder (value = the API) under the name app.webview.InstanceHolder.
package app.webview;

public class InstanceHolder {
    public Object value;
}
