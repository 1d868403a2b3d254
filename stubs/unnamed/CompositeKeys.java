// Stand-in for Compose's Updater.set outline for the composite key hash under the name unnamed.CompositeKeys
// (the caller has compared the slot already: it stores the hash in the slot just read and applies it).
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateHash(int key, composerecord.RecordingComposer composer, int hash, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }
}
