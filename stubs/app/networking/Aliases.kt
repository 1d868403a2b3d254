// Stand-ins for Stripe's StripeRepository and PaymentAnalyticsRequestFactory under the names
// app.networking.* (Kotlin callers only): app.payments.y0_2 and np.d_2.
package app.networking

typealias StripeRepository = app.payments.y0_2

typealias PaymentAnalyticsRequestFactory = np.d_2
