// Stand-in for Compose UI's FocusRequester under its obfuscated name w1.z_2 (a = requestFocus; the
// record keeps the request).
package w1;

public class z_2 {
    public boolean requested;

    public static void a(z_2 requester) {
        requester.requested = true;
    }
}
