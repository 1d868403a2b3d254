// Stand-in for Compose graphics' AndroidPathMeasure (over android.graphics.PathMeasure) under its
// obfuscated name y1.j_2.
package y1;

public final class j_2 {
    public final android.graphics.PathMeasure a;

    public j_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }
}
