package app.util;

import android.content.res.Configuration;
import app.locale.LocaleHolder;
import app.locale.LocaleListAdapter;

/**
 * Helper class for wrapping the locales of a configuration.
 */
public abstract class LocaleListHelper {

    /**
     * Configuration.getLocales() exists only from API level 24; earlier platforms throw
     * NoSuchMethodError.
     */
    public static LocaleHolder wrapLocales(Configuration configuration) {
        return new LocaleHolder(new LocaleListAdapter(configuration.getLocales()));
    }
}
