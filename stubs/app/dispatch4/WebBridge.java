// Stand-in for a Stripe WebView JavaScript bridge under the name app.dispatch4.WebBridge (its
// delegate's error reporter).
package app.dispatch4;

public class WebBridge {
    public Delegate delegate;

    public static class Delegate {
        public Errors errors;
    }

    public interface Errors {
        void report(Throwable error);
    }
}
