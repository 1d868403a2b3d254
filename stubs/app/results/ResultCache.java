// Stand-in for a sheet store's cached state (loading) under the name app.results.ResultCache.
package app.results;

public class ResultCache {
    public boolean loading;
}
