// Stand-in for Compose's BaselineShift (boxed) under the name style.Shift.
package style;

public final class Shift extends composerecord.Value {
    public Shift(float multiplier) {
        super("BaselineShift", multiplier);
    }
}
