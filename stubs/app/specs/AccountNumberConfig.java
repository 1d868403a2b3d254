// Stand-in for Stripe UI core's account number text field config under the name
// app.specs.AccountNumberConfig (types only).
package app.specs;

public class AccountNumberConfig {
}
