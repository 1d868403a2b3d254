// Stand-in for Compose graphics' AndroidPath (over android.graphics.Path) under its obfuscated name
// y1.i_2.
package y1;

public final class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }
}
