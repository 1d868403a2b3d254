// Stand-in for Stripe's CollectBankAccountContract (the activity result contract of its bank account
// collection; constructed and passed on to the registry).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
