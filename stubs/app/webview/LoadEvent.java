// Stand-in for a load's outcome event (a kotlin.Result, boxed) under the name app.webview.LoadEvent.
package app.webview;

public final class LoadEvent {
    public final Object result;

    public LoadEvent(Object result) {
        this.result = result;
    }
}
