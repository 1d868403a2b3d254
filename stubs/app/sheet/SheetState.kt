// Stand-in for Stripe's StripeBottomSheetState under the name app.sheet.SheetState: vu.j_2.
package app.sheet

typealias SheetState = vu.j_2
