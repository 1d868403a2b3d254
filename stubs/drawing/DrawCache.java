// Stand-in for Compose UI's cached draw result under the name drawing.DrawCache.
package drawing;

public final class DrawCache {
    public Object cached;
}
