// Stand-in for Media3's ExtractorsFactory under the name o7.n (g = createExtractors for a URI and response headers).
package o7;
public interface n {
    k_2[] g(android.net.Uri uri, java.util.Map<String, java.util.List<String>> responseHeaders);
}
