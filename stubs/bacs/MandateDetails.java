// Stand-in for Stripe's Bacs mandate display details under the name bacs.MandateDetails (its format
// arguments, held).
package bacs;

public class MandateDetails {
    public final Object formatArgs;

    public MandateDetails(Object[] formatArgs) {
        this.formatArgs = formatArgs;
    }
}
