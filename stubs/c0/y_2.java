// Stand-in for Compose foundation's BorderStroke under its obfuscated name c0.y_2.
package c0;

public final class y_2 extends composerecord.Value {
    public y_2(float width, long color) {
        super("BorderStroke", width, composerecord.Colors.toString(color));
    }
}
