// Stand-in for Tink's AndroidKeysetManager under the name app.keystore.KeystoreKeysetManager (made from its
// builder; lock is the class lock its builds share).
package app.keystore;

public final class KeystoreKeysetManager {
    public static final Object lock = new Object();

    public KeystoreKeysetManager(Object builder) {
    }
}
