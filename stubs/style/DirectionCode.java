// Stand-in for Compose's TextDirection (boxed) under the name style.DirectionCode.
package style;

public final class DirectionCode extends composerecord.Value {
    public final int value;

    public DirectionCode(int value) {
        super("TextDirection", value);
        this.value = value;
    }
}
