// Stand-in for an R8-merged Function2 under the name app.ui.semantics.MergePolicy; kind 5 is a
// semantics key's default merge policy (the parent's value, else the child's).
package app.ui.semantics;

public final class MergePolicy implements kotlin.jvm.functions.Function2 {
    public MergePolicy(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
