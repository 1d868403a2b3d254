// Stand-in for Media3's ExportException under the name transform.ExportException.
package transform;

public final class ExportException extends Exception {
    /** ExportException.ERROR_CODE_*: a failed runtime check, an input error, a muxing error. */
    public static final int ERROR_CODE_FAILED_RUNTIME_CHECK = 1001;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_MUXING_FAILED = 7001;

    public final int errorCode;

    public ExportException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
