// Stand-in for the Flutter engine's MethodCall (io.flutter.plugin.common.MethodCall) under the name jw.n.
package jw;

import java.util.Map;

import org.json.JSONObject;

/**
 * The method call family is one class chain, so one call object is every alias:
 * jw.n (field a = method, a(key) = argument, arguments()) <- app.channels.MethodCall (fields method,
 * arguments; argument(key)) <- channel.MethodInvocation <- channel.Call <- text.input.MethodCall.
 * Codecs decode calls as text.input.MethodCall, the leaf. argument(key) reads a Map or JSONObject
 * argument, gives null without arguments and throws ClassCastException for any other kind.
 */
public class n {
    public final String a;
    private final Object args;

    public n(String method, Object arguments) {
        if (method == null) {
            throw new NullPointerException("method");
        }
        this.a = method;
        this.args = arguments;
    }

    public final Object arguments() {
        return args;
    }

    public Object a(String key) {
        if (args == null) {
            return null;
        } else if (args instanceof Map) {
            return ((Map<?, ?>) args).get(key);
        } else if (args instanceof JSONObject) {
            return ((JSONObject) args).opt(key);
        }
        throw new ClassCastException();
    }
}
