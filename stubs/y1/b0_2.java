// Stand-in for Compose's ImageBitmapConfig (boxed) under its obfuscated name y1.b0_2 (a = the value:
// 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16).
package y1;

public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }
}
