// Stand-in for Compose UI text's platform locale delegate under the name app.locale.CurrentLocale:
// current.locales() is the platform's locale list, whose primary entry holds the default Locale.
package app.locale;

import java.util.Locale;

public final class CurrentLocale {
    public static final CurrentLocale current = new CurrentLocale();

    private CurrentLocale() {
    }

    public Locales locales() {
        return new Locales(Locale.getDefault());
    }

    public static final class Locales {
        private final Entry primary;

        Locales(Locale locale) {
            this.primary = new Entry(locale);
        }

        public Entry primary() {
            return primary;
        }
    }

    public static final class Entry {
        public final Locale locale;

        Entry(Locale locale) {
            this.locale = locale;
        }
    }
}
