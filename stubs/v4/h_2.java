// Stand-in for AndroidX Credentials' GetCredentialUnsupportedException under the name v4.h_2.
package v4;

public class h_2 extends e_2 {
    public h_2(String message) {
        super(message);
    }
}
