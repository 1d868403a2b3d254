// Stand-in for Compose UI's CacheDrawScope under its obfuscated name v1.c_2 (T = its params, whose
// c() is the size; b = onDrawBehind). The recording runtime draws nothing.
package v1;

public abstract class c_2 {
    public final Params T;

    protected c_2(Params params) {
        this.T = params;
    }

    public abstract Object b(kotlin.jvm.functions.Function1 onDraw);

    /** BuildDrawCacheParams (c = size, packed). */
    public interface Params {
        long c();
    }
}
