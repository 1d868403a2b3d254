// Stand-ins for Stripe's CardBrand, PaymentIntent and PaymentMethod under the names app.model.* (Kotlin
// callers only): the enum nr.j_2, nr.PaymentIntent and nr.ItemModel.
package app.model

typealias CardBrand = nr.j_2

typealias PaymentIntent = nr.PaymentIntent

typealias PaymentMethod = nr.ItemModel
