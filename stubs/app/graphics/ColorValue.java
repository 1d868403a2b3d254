// Stand-in for Compose's Color (boxed) under the name app.graphics.ColorValue (a name of
// app.color.ColorValue; packed = the packed value).
package app.graphics;

public class ColorValue extends app.color.ColorValue {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }
}
