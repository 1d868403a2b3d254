// Stand-in for Stripe's PaymentConfiguration under the name app.config.PaymentConfig: app.paymentflow.PaymentConfig.
package app.config

typealias PaymentConfig = app.paymentflow.PaymentConfig
