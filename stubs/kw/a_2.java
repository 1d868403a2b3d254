// Stand-in for the Flutter engine's LocalizationPlugin under the name kw.a_2.
package kw;

import android.content.Context;

import java.util.Locale;

/** b is the application context; a(localeString) is localeFromString. */
public class a_2 {
    public final Context b;

    public a_2(Context context) {
        this.b = context;
    }

    /** "en_US", "zh-Hant-TW": language, optional 4-letter script, optional 2-3 letter country; a variant is ignored. */
    public static Locale a(String localeString) {
        String[] parts = localeString.replace('_', '-').split("-", -1);
        String language = parts[0];
        String script = "";
        String country = "";
        int index = 1;
        if (parts.length > index && parts[index].length() == 4) {
            script = parts[index];
            index++;
        }
        if (parts.length > index && parts[index].length() >= 2 && parts[index].length() <= 3) {
            country = parts[index];
        }
        return new Locale.Builder().setLanguage(language).setScript(script).setRegion(country).build();
    }
}
