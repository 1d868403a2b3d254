// Stand-in for an empty tap-to-add result under the name app.download.EmptyDownload: a single object.
package app.download;

public final class EmptyDownload {
    public static final EmptyDownload INSTANCE = new EmptyDownload();

    private EmptyDownload() {
    }
}
