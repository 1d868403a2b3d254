// Stand-in for ML Kit translate's default model map under the name app.locale.LocaleDefaults (none
// here).
package app.locale;

public final class LocaleDefaults {
    public static final app.common.FrozenMap DEFAULTS = new app.common.FrozenMap(java.util.Collections.emptyMap());

    private LocaleDefaults() {
    }
}
