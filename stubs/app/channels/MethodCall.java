// Stand-in for the Flutter engine's MethodCall under the name app.channels.MethodCall.
package app.channels;

/** A name in the method call chain rooted at jw.n (see there). */
public class MethodCall extends jw.n {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        super(method, arguments);
        this.method = method;
        this.arguments = arguments;
    }

    public final Object argument(String key) {
        return a(key);
    }
}
