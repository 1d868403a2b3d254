// Stand-in for Stripe's card edit form content under the name billing.BillingForm (title = the card
// number's display text, footer = the text below the expiry row; held).
package billing;

public final class BillingForm {
    public final String title;
    public final text.RichText footer;

    public BillingForm(String title, text.RichText footer) {
        this.title = title;
        this.footer = footer;
    }
}
