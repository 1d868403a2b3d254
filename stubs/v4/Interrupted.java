// Stand-in for AndroidX Credentials' GetCredentialInterruptedException under the name v4.Interrupted (a name of v4.f_2).
package v4;
public class Interrupted extends f_2 {
    public Interrupted(String message) {
        super(message);
    }
}
