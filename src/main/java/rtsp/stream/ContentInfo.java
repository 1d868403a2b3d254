/*
 * Immutable pair of a content type and a length; the no-argument form gives a null type and length
 * -1.
 */
package rtsp.stream;

public final class ContentInfo {

    public final String contentType;

    public final long contentLength;

    public ContentInfo(String contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    public ContentInfo() {
        contentType = null;
        contentLength = -1L;
    }
}
