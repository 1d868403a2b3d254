// Stand-in for Compose's AsyncFontListLoader under the name app.typography.Loading (held: the fonts
// still to load, the first typeface, the request, the cache, the callback and the loader).
package app.typography;

public class Loading {
    public final java.util.List<?> fonts;
    public final Object initial;
    public final Request request;
    public final Object cache;
    public final kotlin.jvm.functions.Function1<Object, Object> onLoaded;
    public final Object loader;

    public Loading(java.util.List<?> fonts, Object initial, Request request, Object cache,
            kotlin.jvm.functions.Function1<Object, Object> onLoaded, Object loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.loader = loader;
    }
}
