// Stand-in for the Flutter engine's MethodCall under the name channel.MethodInvocation.
package channel;

/** A name in the method call chain rooted at jw.n (see there). */
public class MethodInvocation extends app.channels.MethodCall {
    public MethodInvocation(String method, Object arguments) {
        super(method, arguments);
    }
}
