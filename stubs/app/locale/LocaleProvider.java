// Stand-in for ML Kit's model downloader under the name app.locale.LocaleProvider (resolve: the
// download of a language model with its conditions).
package app.locale;

public interface LocaleProvider {
    Download resolve(app.language.LocaleKey key, boolean required);

    /** A pending download; resolve starts it with the given options. */
    interface Download {
        app.tasks.CompletableTask resolve(Object options);
    }
}
