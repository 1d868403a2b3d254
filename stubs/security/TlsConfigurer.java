// Stand-in for a TLS configurer of HTTPS connections under the name security.TlsConfigurer (configure).
package security;

public interface TlsConfigurer {
    void configure(javax.net.ssl.HttpsURLConnection connection);
}
