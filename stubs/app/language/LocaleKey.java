// Stand-in for ML Kit's TranslateRemoteModel under the name app.language.LocaleKey (its language).
package app.language;

public class LocaleKey {
    public final String language;

    public LocaleKey(String language) {
        this.language = language;
    }
}
