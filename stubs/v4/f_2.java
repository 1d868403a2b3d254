// Stand-in for AndroidX Credentials' GetCredentialInterruptedException under the name v4.f_2.
package v4;

public class f_2 extends e_2 {
    public f_2(String message) {
        super(message);
    }
}
