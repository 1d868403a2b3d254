// Stand-in for Firebase common's LibraryVersion under the name info.WrapperInfo.
package info;
public final class WrapperInfo {
    public final String libraryName;
    public final String version;

    public WrapperInfo(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
