// Stand-in for Compose UI's FocusRequester under the name focus.FocusRequest (w1.z_2 is below it).
package focus;

public class FocusRequest {
}
