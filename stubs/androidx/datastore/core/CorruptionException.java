// Stand-in for AndroidX DataStore's CorruptionException (see o5.e_2).
package androidx.datastore.core;

public class CorruptionException extends java.io.IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
