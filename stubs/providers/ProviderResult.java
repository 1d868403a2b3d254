// Stand-in for AndroidX Credentials' credential exception (a name of v4.e_2, GetCredentialException)
// under the name providers.ProviderResult.
package providers;

public class ProviderResult extends v4.e_2 {
    public ProviderResult(String message) {
        super(message);
    }
}
