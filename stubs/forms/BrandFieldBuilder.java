// Stand-in for a Stripe card brand field builder under the name forms.BrandFieldBuilder (its factory).
package forms;

public class BrandFieldBuilder {
    public final factories.FormElementFactory factory;

    public BrandFieldBuilder(factories.FormElementFactory factory) {
        this.factory = factory;
    }
}
