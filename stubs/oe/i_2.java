// Stand-in for the Flutter engine's BinaryMessenger under the name oe.i_2.
package oe;

/**
 * A messenger alias (the family is described at jw.f_2). A class, not an interface, because the
 * tree also constructs oe.i_2 in other roles; the messenger, DartMessenger, extends it.
 */
public class i_2 {
    protected i_2() {
    }

    // R8 merged Nimbus JOSE's ConcatKDF into this name too: i_2(kind) makes one over SHA-256, j
    // derives a 256-bit AES key from a shared secret and the other info, k encodes data with its
    // length (null as empty).
    public i_2(int kind) {
    }

    // R8 merged Stripe Link's account holder into this name too: i_2(account, config, options) holds them.
    public Object[] linkAccount;

    public i_2(uq.j_2 account, nq.g0_2 config, nq.o0_2 options) {
        this.linkAccount = new Object[] {account, config, options};
    }

    public javax.crypto.SecretKey j(javax.crypto.SecretKey sharedSecret, byte[]... otherInfo)
            throws java.security.GeneralSecurityException {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        digest.update(new byte[] {0, 0, 0, 1});
        digest.update(sharedSecret.getEncoded());
        for (byte[] info : otherInfo) {
            digest.update(info);
        }
        return new javax.crypto.spec.SecretKeySpec(digest.digest(), "AES");
    }

    public static byte[] k(byte[] data) {
        byte[] bytes = data == null ? new byte[0] : data;
        return java.nio.ByteBuffer.allocate(4 + bytes.length).putInt(bytes.length).put(bytes).array();
    }
}
