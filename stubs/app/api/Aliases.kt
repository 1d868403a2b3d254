// Stand-ins for Stripe's AnalyticsRequestExecutor and ApiRequest.Options under the names app.api.* (Kotlin
// callers only): reporting.RequestExecutor and np.k_2.
package app.api

typealias AnalyticsRequestExecutor = reporting.RequestExecutor

typealias RequestOptions = np.k_2
