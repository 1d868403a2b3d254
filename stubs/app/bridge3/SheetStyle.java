// Stand-in for a Stripe form type under the name app.bridge3.SheetStyle (Link sign-up and address forms); only passed on here.
package app.bridge3;

public interface SheetStyle {
    /** The default style, and the Companion the tree touches. */
    SheetStyle DEFAULT = new SheetStyle() {
    };
    Companion Companion = new Companion();

    final class Companion {
    }
}
