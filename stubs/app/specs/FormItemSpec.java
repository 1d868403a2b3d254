// Stand-in for Stripe UI core's FormItemSpec (a form field's spec) under the name app.specs.FormItemSpec.
package app.specs;

public abstract class FormItemSpec {
}
