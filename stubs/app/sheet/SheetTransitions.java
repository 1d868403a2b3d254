// Stand-in for Stripe's sheet transition setting under the name app.sheet.SheetTransitions.
package app.sheet;

public enum SheetTransitions {
    DEFAULT
}
