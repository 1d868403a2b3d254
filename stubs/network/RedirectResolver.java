// Stand-in for a redirect resolver under the name network.RedirectResolver (tlsConfigurer).
package network;

public class RedirectResolver {
    public security.TlsConfigurer tlsConfigurer;
}
