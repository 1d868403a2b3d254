// Stand-in for the R8 lambda that recomposes a composable under the name taptoadd.RecomposeBlock;
// kind 0 runs its holder's Content (app.holder.MultiRoleHolder's card scan button) again with its arguments.
package taptoadd;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    private final app.mapping.WindowCallback holder;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function1 onScannedCard;
    private final int changed;
    private final int kind;

    public RecomposeBlock(app.mapping.WindowCallback holder, boolean enabled, kotlin.jvm.functions.Function1 onScannedCard, int changed, int kind) {
        this.holder = holder;
        this.enabled = enabled;
        this.onScannedCard = onScannedCard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        holder.Content(enabled, onScannedCard, (app.core.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
