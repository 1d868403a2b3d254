// Stand-in for an R8-merged Function1 predicate under the name app.animation.EntryFilter. What kind
// 26 tests is not shown by its caller, so it matches nothing.
package app.animation;

public final class EntryFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return Boolean.FALSE;
    }
}
