/*
 * Records in SharedPreferences that the has_used_link flag is true. The preferences come from a
 * PreferencesProvider held in a Lazy and are read through getValue inside markLinkUsed.
 */
package account.link;

import android.content.Context;
import android.content.SharedPreferences;
import app.checkout2.Lazies;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferencesProvider;

public final class LinkUsagePreferences {

    public final Lazy preferences;

    public LinkUsagePreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = Lazies.lazy(new PreferencesProvider(context, 7));
    }

    public final void markLinkUsed() {
        Object value = this.preferences.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        SharedPreferences.Editor editor = ((SharedPreferences) value).edit();
        editor.putBoolean("has_used_link", true);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so it does not block the caller.
        editor.apply();
    }
}
