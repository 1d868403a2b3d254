// Stand-in for the Flutter engine's MethodChannel.Result under the name text.input.MethodCallResult.
package text.input;

/** A method result alias (the family is described at jw.p_2). */
public interface MethodCallResult extends jw.p_2 {
}
