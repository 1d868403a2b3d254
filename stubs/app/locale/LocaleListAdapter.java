// Stand-in for AndroidX Core's LocaleListPlatformWrapper under the name app.locale.LocaleListAdapter.
package app.locale;

import android.os.LocaleList;

public final class LocaleListAdapter {
    public final LocaleList locales;

    public LocaleListAdapter(LocaleList locales) {
        this.locales = locales;
    }
}
