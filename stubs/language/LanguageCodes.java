// Stand-in for ML Kit Translate's language check under the name language.LanguageCodes.validate: a
// two or three letter code (optionally with a region or script), else IllegalArgumentException.
package language;

public final class LanguageCodes {
    private LanguageCodes() {
    }

    public static String validate(String code) {
        if (code == null || !code.matches("[a-z]{2,3}(-[A-Za-z0-9]{2,4})?")) {
            throw new IllegalArgumentException("Unsupported language: " + code);
        }
        return code;
    }
}
