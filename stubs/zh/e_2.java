// Stand-in for Play Core's in-app review service client under the name zh.e_2 (a = the Play Store service connection, b = package name, c = logger).
package zh;

import android.content.Context;

/** a is null: this host has no Play Store to bind to, so a review request fails at once (app.view.Dispatcher). */
public final class e_2 {
    public static final ai.f_2 c = new ai.f_2("PlayCore");

    public final ai.m a;
    public final String b;

    public e_2(Context context) {
        this.a = null;
        this.b = context.getPackageName();
    }
}
