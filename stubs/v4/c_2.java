// Stand-in for AndroidX Credentials' GetCredentialCancellationException under the name v4.c_2.
package v4;

public class c_2 extends e_2 {
    public c_2(String message) {
        super(message);
    }
}
