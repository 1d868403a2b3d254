// Stand-in for webview_flutter_android's PigeonInstanceManager under the name app.webview.InstanceManager (a name of webview.InstanceManager).
package app.webview;

public class InstanceManager extends webview.InstanceManager {
}
