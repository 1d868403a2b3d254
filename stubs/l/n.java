// Stand-in for AndroidX Core's LocaleListCompat under the obfuscated name l.n (b() = getAdjustedDefault,
// b(index) = get): the real list inside.
package l;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class n {
    private final LocaleListCompat list;

    private n(LocaleListCompat list) {
        this.list = list;
    }

    public static n b() {
        return new n(LocaleListCompat.getAdjustedDefault());
    }

    public Locale b(int index) {
        return list.get(index);
    }
}
