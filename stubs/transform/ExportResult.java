// Stand-in for Media3's ExportResult under the name transform.ExportResult.
package transform;

public final class ExportResult {
    /** C.TIME_UNSET and C.LENGTH_UNSET until something is written. */
    public final long durationMs;
    public final long fileSizeBytes;
    public final ExportException exportException;

    public ExportResult(long durationMs, long fileSizeBytes, ExportException exportException) {
        this.durationMs = durationMs;
        this.fileSizeBytes = fileSizeBytes;
        this.exportException = exportException;
    }
}
