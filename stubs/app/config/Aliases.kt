// Stand-in for Stripe's PaymentConfiguration under the name app.config.ApiConfiguration (Kotlin callers
// only): app.paymentflow.PaymentConfig.
package app.config

typealias ApiConfiguration = app.paymentflow.PaymentConfig
