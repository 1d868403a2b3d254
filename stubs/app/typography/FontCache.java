// Stand-in for Compose's TypefaceResult under the name app.typography.FontCache (isCacheable).
package app.typography;

public interface FontCache {
    boolean isCacheable();
}
