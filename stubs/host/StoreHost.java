// Stand-in for a Compose host of a retained-values store under the name host.StoreHost (holder.store:
// an androidx.lifecycle.j_2).
package host;

public final class StoreHost {
    public static final class Holder {
        public Object store;
    }

    public final Holder holder = new Holder();
}
