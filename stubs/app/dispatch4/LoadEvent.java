// Stand-in for a WebView bridge call's outcome under the name app.dispatch4.LoadEvent.
package app.dispatch4;

public class LoadEvent {
    public boolean failed;
    public Throwable error;
    public Object value;
}
