// Stand-in for Tink's KeysetInfo (Util.getKeysetInfo) under the name app.keyset.KeysetInfos: of gives a
// keyset's info, keyInfo its first key's (keyId).
package app.keyset;

import app.keysetproto.KeysetProto;

public final class KeysetInfos {
    private final KeysetProto keyset;

    private KeysetInfos(KeysetProto keyset) {
        this.keyset = keyset;
    }

    public static KeysetInfos of(KeysetProto keyset) {
        return new KeysetInfos(keyset);
    }

    public KeyInfo keyInfo() {
        return new KeyInfo(keyset.key(0).keyId());
    }

    /** KeysetInfo.KeyInfo. */
    public static final class KeyInfo {
        private final int keyId;

        KeyInfo(int keyId) {
            this.keyId = keyId;
        }

        public int keyId() {
            return keyId;
        }
    }
}
