// Stand-in for Stripe's PollingUiState under the name app.polling.PollState: paymentsheet.polling.PollingUiState.
package app.polling

typealias PollState = paymentsheet.polling.PollingUiState
