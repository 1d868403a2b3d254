// Stand-in for a saved tap-to-add state case under the name app.tap.Job: a collected payment method.
package app.tap;

public final class Job implements InputState {
    public final model.ItemModel amount;

    public Job(model.ItemModel amount) {
        this.amount = amount;
    }
}
