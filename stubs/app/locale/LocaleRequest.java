// Stand-in for an ML Kit translator's model request under the name app.locale.LocaleRequest (its
// languages and model provider; defaultOptions: the download conditions).
package app.locale;

public class LocaleRequest {
    public static final Object defaultOptions = new Object();

    public final app.language.LocaleInfo locale;
    public final app.inject.LazyProvider provider;

    public LocaleRequest(app.language.LocaleInfo locale, app.inject.LazyProvider provider) {
        this.locale = locale;
        this.provider = provider;
    }
}
