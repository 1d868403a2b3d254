// Stand-in for a Stripe Dagger factory's create under the name app.flow.FlowFactory (types only: no
// component graph is built here, so it gives none).
package app.flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Object create(app.holder.MultiRoleHolder holder) {
        return null;
    }
}
