// Stand-in for Stripe's Bacs mandate label under the name elements.BacsMandateLabel (its details).
package elements;

public class BacsMandateLabel {
    public final bacs.MandateDetails details;

    public BacsMandateLabel(bacs.MandateDetails details) {
        this.details = details;
    }
}
