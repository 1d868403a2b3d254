// Stand-in for Media3's ExportException under the name transform.ExportException.
package transform;

public final class ExportException extends Exception {
    /** ExportException.ERROR_CODE_ENCODER_INIT_FAILED. */
    public static final int ERROR_CODE_ENCODER_INIT_FAILED = 4001;

    public final int errorCode;

    public ExportException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
