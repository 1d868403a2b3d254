// Stand-in for AndroidX Credentials' GetCredentialProviderConfigurationException under the name v4.g_2.
package v4;

public class g_2 extends e_2 {
    public g_2(String message) {
        super(message);
    }
}
