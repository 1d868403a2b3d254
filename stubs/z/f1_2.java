// Stand-in for Compose foundation's fling DecelerationRate (ln 0.78 / ln 0.9) under the name z.f1_2.a.
package z;

public final class f1_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private f1_2() {
    }
}
