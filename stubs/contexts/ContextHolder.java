// Stand-in for a context holder under the name contexts.ContextHolder.
package contexts;

public class ContextHolder {
    public final android.content.Context context;
    public final boolean flag;

    public ContextHolder(android.content.Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
