// Stand-in for AndroidX Core's LocaleListCompat under the name app.locale.LocaleHolder.
package app.locale;

public final class LocaleHolder {
    public final LocaleListAdapter impl;

    public LocaleHolder(LocaleListAdapter impl) {
        this.impl = impl;
    }
}
