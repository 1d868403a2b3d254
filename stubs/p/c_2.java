// Stand-in for AppCompat's ContextThemeWrapper under the name p.c_2 (a = applyOverrideConfiguration).
package p;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public class c_2 extends android.view.ContextThemeWrapper {
    public c_2(Context base, Resources.Theme theme) {
        super(base, theme);
    }

    public void a(Configuration configuration) {
        applyOverrideConfiguration(configuration);
    }
}
