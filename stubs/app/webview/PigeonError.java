// Stand-in for webview_flutter_android's pigeon error (code, message, details) under the name app.webview.PigeonError.
package app.webview;

public class PigeonError extends RuntimeException {
    public final String code;
    public final Object details;

    public PigeonError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
