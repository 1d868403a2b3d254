// Stand-in for the embedded sheet's back action under the name embedded.sheet.content.SheetAction.
package embedded.sheet.content;

public final class SheetAction {
    public static final SheetAction INSTANCE = new SheetAction();

    private SheetAction() {
    }
}
