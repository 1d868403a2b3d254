// Stand-in for DataStore's CorruptionException (a failed read) under the name app.payment3.StoreReadException.
package app.payment3;

public class StoreReadException extends java.io.IOException {
    public StoreReadException(String message) {
        super(message);
    }
}
