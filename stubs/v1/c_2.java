// Stand-in for Compose UI's CacheDrawScope under its obfuscated name v1.c_2 (T = its params, whose c()
// is the size and layoutDirection its direction; b = onDrawBehind; it is the Density). The recording
// runtime draws nothing.
package v1;

public abstract class c_2 implements o3.c_2 {
    public final Params T;

    protected c_2(Params params) {
        this.T = params;
    }

    public abstract l5.a_2 b(kotlin.jvm.functions.Function1 onDraw);

    /** BuildDrawCacheParams (c = size, packed). */
    public interface Params {
        long c();

        o3.m getLayoutDirection();
    }
}
