// Stand-in for Stripe's ApiRequest.Options under the name app.core.RequestOptions: np.k_2.
package app.core

typealias RequestOptions = np.k_2
