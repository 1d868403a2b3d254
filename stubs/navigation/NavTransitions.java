// Stand-in for a Stripe navigation host's default transitions under the name navigation.NavTransitions
// (none: nothing animates here).
package navigation;
public final class NavTransitions {
    public static final NavTransitions instance = new NavTransitions();

    public final Object enterTransition = null;
    public final Object exitTransition = null;
    public final Object popEnterTransition = null;

    private NavTransitions() {
    }
}
