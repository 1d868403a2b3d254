// Stand-in for Stripe's PaymentSelection under the name app.selection.SelectionModel: app.selection.Selection.
package app.selection

typealias SelectionModel = Selection
