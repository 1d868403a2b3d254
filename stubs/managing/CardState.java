// Stand-in for a Stripe saved card's edit state under the name managing.CardState (held).
package managing;

public class CardState {
    public final ResultIdentifier resultIdentifier;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final text.ResolvableString description;
    public final boolean enabled;
    public final boolean editable;

    public CardState(ResultIdentifier resultIdentifier, String firstText, String secondText, String thirdText,
            String fourthText, text.ResolvableString description, boolean enabled, boolean editable) {
        this.resultIdentifier = resultIdentifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.description = description;
        this.enabled = enabled;
        this.editable = editable;
    }
}
