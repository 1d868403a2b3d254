// Stand-in for AndroidX Core's LocaleListCompat under the obfuscated name k4.d_2 (b = the empty list,
// c = isEmpty, b(i) = get).
package k4;

import android.os.LocaleList;
import java.util.Locale;

public final class d_2 {
    public static final d_2 b = new d_2(new e_2(LocaleList.getEmptyLocaleList()));

    private final e_2 impl;

    public d_2(e_2 impl) {
        this.impl = impl;
    }

    public boolean c() {
        return impl.locales.isEmpty();
    }

    public Locale b(int index) {
        return impl.locales.get(index);
    }
}
