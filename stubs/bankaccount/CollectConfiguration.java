// Stand-in for Stripe's CollectBankAccountConfiguration under the name bankaccount.CollectConfiguration.
package bankaccount;

public class CollectConfiguration {
}
