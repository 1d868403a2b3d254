// Stand-in for Stripe's GooglePayLauncher.Result under the name googlepay.GooglePayLaunchResult (types only).
package googlepay

interface GooglePayLaunchResult
