// Stand-in for AndroidX's ActivityOptionsCompat under the name app.compat.OptionsCompat (a name of options.LaunchOptions).
package app.compat;

public class OptionsCompat extends options.LaunchOptions {
    public OptionsCompat(android.app.ActivityOptions options) {
        super(options);
    }
}
