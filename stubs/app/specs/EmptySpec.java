// Stand-in for Stripe UI core's EmptyFormSpec under the name app.specs.EmptySpec.
package app.specs;

public class EmptySpec extends FormItemSpec {
}
