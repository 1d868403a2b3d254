// Stand-in for a download store's result cache under the name cache.ResultCache (only made and passed on).
package cache;

public class ResultCache {
}
