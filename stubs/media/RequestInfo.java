// Stand-in for Media3's MediaItem.RequestMetadata under the name media.RequestInfo (EMPTY).
package media;

public final class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();

    private RequestInfo() {
    }
}
