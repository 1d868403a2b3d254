// Stand-in for AndroidX Credentials' NoCredentialException under the name v4.i_2.
package v4;

public class i_2 extends e_2 {
    public i_2(String message) {
        super(message);
    }
}
