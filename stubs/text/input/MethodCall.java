// Stand-in for the Flutter engine's MethodCall under the name text.input.MethodCall.
package text.input;

/** The leaf of the method call chain rooted at jw.n (see there): the class codecs decode calls to. */
public final class MethodCall extends channel.Call {
    public MethodCall(String method, Object arguments) {
        super(method, arguments);
    }
}
