// Stand-in for a Stripe text field's format check under the name app.bridge3.CardValidator
// (isFormatChange: whether new text switches the format; with no formats known, never).
package app.bridge3;

public final class CardValidator {
    private CardValidator() {
    }

    public static boolean isFormatChange(FieldFormat format, String oldText, String newText) {
        return false;
    }
}
