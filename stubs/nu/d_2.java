// Stand-in for an R8-merged Function0 under the name nu.d_2; kind 5 is Compose runtime's composition
// stack trace for an error context: the recording runtime keeps no slot positions, so none (null).
package nu;

public final class d_2 implements gz.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return null;
        }
        throw new IllegalStateException("nu.d_2 kind " + kind + " is not written");
    }
}
