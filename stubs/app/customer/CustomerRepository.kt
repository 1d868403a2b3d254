// Stand-in for Stripe's CustomerApiRepository under the name app.customer.CustomerRepository: its API
// client (app.networking.ApiClientImpl), product usage, error reporter, configuration provider and logger.
package app.customer

class CustomerRepository(
    val api: Any?,
    val productUsage: Set<String>,
    val errorReporter: errors.ErrorReporter,
    val configProvider: javax.inject.Provider<*>,
    val logger: fp.b_2
)
