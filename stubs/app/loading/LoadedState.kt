// Stand-in for Stripe's PaymentSheetState.Full under the name app.loading.LoadedState (a type only).
package app.loading

interface LoadedState
