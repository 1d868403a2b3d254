// Stand-in for Stripe's ConfirmationHandler.Args and Option under the names app.confirm.ConfirmArgs
// (tr.m) and app.confirm.ConfirmOption (confirmation.ConfirmationOption).
package app.confirm

typealias ConfirmArgs = tr.m

typealias ConfirmOption = confirmation.ConfirmationOption
