// Stand-in for an R8-merged Play services runnable under the name gb.o_2. Kind 18 answers the app set
// ID request of a holder: the app set ID service is not here, so the task fails.
package gb;
public final class o_2 implements Runnable {
    public final int kind;
    private final Object owner;
    private final Object target;
    public o_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
    @Override
    public void run() {
        ((kg.h_2) target).a(new IllegalStateException("The app set ID service is not available"));
    }
}
