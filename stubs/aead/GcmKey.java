// Stand-in for Tink's AesGcmKey under the name aead.GcmKey (the tree builds it without arguments).
package aead;

public final class GcmKey {
    public GcmKey() {
    }
}
