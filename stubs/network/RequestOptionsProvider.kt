// Stand-in for Stripe's ApiRequest.Options under the name network.RequestOptionsProvider, for the
// tree's Kotlin files: a type alias of network.RequestOptions.
package network

typealias RequestOptionsProvider = RequestOptions
