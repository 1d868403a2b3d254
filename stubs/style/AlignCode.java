// Stand-in for Compose's TextAlign (boxed) under the name style.AlignCode.
package style;

public final class AlignCode extends composerecord.Value {
    public final int value;

    public AlignCode(int value) {
        super("TextAlign", value);
        this.value = value;
    }
}
