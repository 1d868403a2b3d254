// Stand-in for Media3's ParsingLoadable.Parser under the name loading.UriLoader (a name of app.loader.ResponseParser).
package loading;

public interface UriLoader extends app.loader.ResponseParser {
    Object load(android.net.Uri uri, datasource.SourceStream stream) throws java.io.IOException;
}
