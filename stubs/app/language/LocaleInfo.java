// Stand-in for ML Kit's TranslatorOptions under the name app.language.LocaleInfo (source, target).
package app.language;

public class LocaleInfo {
    public final String source;
    public final String target;

    public LocaleInfo(String source, String target) {
        this.source = source;
        this.target = target;
    }
}
