// Stand-in for Stripe's StripeIntent under the name model.LaunchOptions (Kotlin callers only): model.IntentModel.
package model

typealias LaunchOptions = model.IntentModel
