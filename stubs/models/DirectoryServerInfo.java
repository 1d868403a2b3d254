// Stand-in for Stripe 3DS2's directory server info under the name models.DirectoryServerInfo (id,
// public key, rootCerts, key id).
package models;

public final class DirectoryServerInfo {
    public final Object id;
    public final java.security.PublicKey publicKey;
    public final java.util.List<java.security.cert.X509Certificate> rootCerts;
    public final Object keyId;

    public DirectoryServerInfo(Object id, java.security.PublicKey publicKey,
            java.util.List<java.security.cert.X509Certificate> rootCerts, Object keyId) {
        this.id = id;
        this.publicKey = publicKey;
        this.rootCerts = rootCerts;
        this.keyId = keyId;
    }
}
