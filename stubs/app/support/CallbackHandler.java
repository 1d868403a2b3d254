// Stand-in for an error reporting callback under the name app.support.CallbackHandler (reportEvent).
package app.support;

public interface CallbackHandler {
    void reportEvent(String name, int code, Throwable error, byte[] data, java.util.Map values);
}
