// Stand-in for AndroidX's ActivityOptionsCompat under the name app.options.LaunchOptions (a name of
// options.LaunchOptions).
package app.options;

public class LaunchOptions extends options.LaunchOptions {
    public LaunchOptions(android.app.ActivityOptions options) {
        super(options);
    }
}
