// Stand-in for Compose UI's FocusRequester under its obfuscated name w1.z_2, below
// focus.FocusRequest (a = requestFocus; the record keeps the request).
package w1;

public class z_2 extends focus.FocusRequest {
    public boolean requested;

    public static void a(z_2 requester) {
        requester.requested = true;
    }
}
