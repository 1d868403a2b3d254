// Stand-in for ML Kit Translate's legacy model names under the name translate.LegacyModelNames: a
// model id is two language codes joined by '_' (parseLanguagePair), and its files are its
// dictionary and network files.
package translate;

public final class LegacyModelNames {
    private LegacyModelNames() {
    }

    public static String[] parseLanguagePair(String id) {
        String[] parts = id.split("_", -1);
        if (parts.length != 2) {
            throw new IllegalArgumentException("Not a language pair: " + id);
        }
        language.LanguageCodes.validate(parts[0]);
        language.LanguageCodes.validate(parts[1]);
        return parts;
    }

    public static collect.ReadOnlyList getModelFiles(String id) {
        return new collect.ReadOnlyList(java.util.Arrays.asList("dict.bin", "nmt_rapid_rnn_model.pb", "vocab.txt"));
    }
}
