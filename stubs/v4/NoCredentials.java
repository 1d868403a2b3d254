// Stand-in for AndroidX Credentials' NoCredentialException under the name v4.NoCredentials (a name of v4.i_2).
package v4;
public class NoCredentials extends i_2 {
    public NoCredentials(String message) {
        super(message);
    }
}
