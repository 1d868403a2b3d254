// Stand-in for Stripe's repository call that lists a customer's payment methods of one type
// (paymentSettings): Stripe's servers are not here, so it fails.
package ui.gallery

suspend fun paymentSettings(merchantConfig: g0_2, clientSecret: String, tokenValue: nr.m6_2, versionCode: String): Result<List<nr.t6_2>> =
    Result.failure(IllegalStateException("Stripe's servers are not reachable from this host"))
