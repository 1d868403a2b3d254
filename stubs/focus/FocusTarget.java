// Stand-in for Compose UI's FocusRequester under the name focus.FocusTarget: request asks for focus
// (no focus owner here: it is only counted).
package focus;

public class FocusTarget {
    public int requests;

    public static void request(FocusTarget target) {
        target.requests++;
    }
}
