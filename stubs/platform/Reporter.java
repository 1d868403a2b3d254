// Stand-in for the Flutter engine's MethodChannel.Result under the name platform.Reporter.
package platform;

/** A method result alias (the family is described at jw.p_2): report is its error. */
public interface Reporter extends jw.p_2 {
    void report(String errorCode, String errorMessage, Object errorDetails);
}
