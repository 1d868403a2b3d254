// Stand-in for the Flutter engine's MethodCall under the name channel.Call.
package channel;

/** A name in the method call chain rooted at jw.n (see there). */
public class Call extends MethodInvocation {
    public Call(String method, Object arguments) {
        super(method, arguments);
    }
}
