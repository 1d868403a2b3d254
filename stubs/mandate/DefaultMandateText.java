// Stand-in for Stripe's default mandate text under the name mandate.DefaultMandateText (a type only).
package mandate;

public class DefaultMandateText {
}
