// Stand-in for Stripe's analytics redaction patterns under the name payload.Redaction. The real
// patterns are not known here: these (a card number, an e-mail address) are guesses that err toward
// redacting.
package payload;

public final class Redaction {
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("^[0-9]{12,19}$");
    public static final kotlin.text.Regex extraPattern = new kotlin.text.Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+$");

    private Redaction() {
    }
}
