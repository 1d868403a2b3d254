// Stand-in for Compose's TypefaceResult.Async under the name app.typography.Loaded.
package app.typography;

public class Loaded {
    public final Loading loading;

    public Loaded(Loading loading) {
        this.loading = loading;
    }
}
