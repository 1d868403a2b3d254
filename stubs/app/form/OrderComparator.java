// Stand-in for an R8-merged Comparator under the name app.form.OrderComparator. The order kind 0
// sorts form specs by is not shown by its caller: it ranks them all equal, so a stable sort keeps
// their order.
package app.form;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
