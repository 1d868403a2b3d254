// Stand-in for Stripe UI core's BacsDebitBankAccountSpec under the name app.specs.BacsAccountSpec.
package app.specs;

public class BacsAccountSpec extends FormItemSpec {
    public final app.elements.IdentifierSpec sortCodeApiPath =
            new app.elements.IdentifierSpec("bacs_debit[sort_code]");
    public final app.elements.IdentifierSpec accountNumberApiPath =
            new app.elements.IdentifierSpec("bacs_debit[account_number]");
}
