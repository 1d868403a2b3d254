// Stand-in for AndroidX Core's LocaleListPlatformWrapper under the obfuscated name k4.e_2.
package k4;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList locales;

    public e_2(LocaleList locales) {
        this.locales = locales;
    }
}
