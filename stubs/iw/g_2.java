// Stand-in for the Flutter engine's MethodChannel.Result under the name iw.g_2.
package iw;

/** A method result alias (the family is described at jw.p_2); c is its success. */
public interface g_2 extends jw.p_2 {
}
