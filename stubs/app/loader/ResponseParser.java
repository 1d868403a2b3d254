// Stand-in for Media3's ParsingLoadable.Parser under the name app.loader.ResponseParser (the type
// loading.UriLoader, its other name, extends).
package app.loader;

public interface ResponseParser {
}
