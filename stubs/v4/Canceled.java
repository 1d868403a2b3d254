// Stand-in for AndroidX Credentials' GetCredentialCancellationException under the name v4.Canceled (a name of v4.c_2).
package v4;
public class Canceled extends c_2 {
    public Canceled(String message) {
        super(message);
    }
}
