// Stand-in for an empty purchase state under the name purchase.NoneState: a single object.
package purchase;

public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
