// Stand-in for a saved tap-to-add state case under the name app.tap.TapToAddWithPosition: a payment
// method awaiting confirmation, with its Link input.
package app.tap;

public final class TapToAddWithPosition implements InputState {
    public final model.ItemModel amount;
    public final link.LinkInput linkInput;

    public TapToAddWithPosition(model.ItemModel amount, link.LinkInput linkInput) {
        this.amount = amount;
        this.linkInput = linkInput;
    }
}
