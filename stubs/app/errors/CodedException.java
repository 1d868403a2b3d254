// Stand-in for a plugin's exception with an error code under the name app.errors.CodedException.
package app.errors;

public class CodedException extends Exception {
    public final String code;

    public CodedException(String code, Throwable cause) {
        super(cause.getMessage(), cause);
        this.code = code;
    }
}
