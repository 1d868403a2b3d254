// Stand-in for a library value made from one string by app.cards.MediaInfoProvider kind 1 (no caller builds that kind).
package app.state;

public final class MediaFile {
    public final String value;

    public MediaFile(String value) {
        this.value = value;
    }
}
