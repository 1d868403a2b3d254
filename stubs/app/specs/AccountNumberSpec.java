// Stand-in for Stripe UI core's account number spec under the name app.specs.AccountNumberSpec (its api path).
package app.specs;

public class AccountNumberSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec apiPath;

    public AccountNumberSpec(app.elements.IdentifierSpec apiPath) {
        this.apiPath = apiPath;
    }
}
