// Stand-in for Stripe's US bank account payment method details under the name
// app.payments.BankAccountDetails (a type only).
package app.payments;

public class BankAccountDetails {
}
