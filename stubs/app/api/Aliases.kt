// Stand-in for Stripe's AnalyticsRequestExecutor under the name app.api.AnalyticsRequestExecutor (Kotlin
// callers only): reporting.RequestExecutor.
package app.api

typealias AnalyticsRequestExecutor = reporting.RequestExecutor
