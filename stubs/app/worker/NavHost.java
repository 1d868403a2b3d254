// Stand-in for a Stripe row state under the name app.worker.NavHost (enabled).
package app.worker;

public class NavHost {
    public final boolean enabled;

    public NavHost(boolean enabled) {
        this.enabled = enabled;
    }
}
