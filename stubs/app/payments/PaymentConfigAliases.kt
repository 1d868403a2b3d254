// Stand-in names for Stripe's PaymentConfiguration and its store under app.payments (names of
// app.paymentflow.PaymentConfig and app.paymentflow.PaymentConfigPrefs).
package app.payments

typealias PaymentConfig = app.paymentflow.PaymentConfig
typealias PreferenceStore = app.paymentflow.PaymentConfigPrefs
