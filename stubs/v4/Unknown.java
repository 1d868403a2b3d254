// Stand-in for AndroidX Credentials' GetCredentialUnknownException under the name v4.Unknown.
package v4;
public class Unknown extends e_2 {
    public Unknown(String message) {
        super(message);
    }
}
