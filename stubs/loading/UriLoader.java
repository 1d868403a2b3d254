// Stand-in for Media3's ParsingLoadable.Parser under the name loading.UriLoader.
package loading;

public interface UriLoader {
    Object load(android.net.Uri uri, datasource.SourceStream stream) throws java.io.IOException;
}
