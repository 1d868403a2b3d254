// Stand-in for AndroidX Fragment's FragmentManager as the app's build has it: the class keeps its name, its members carry R8's names.
package androidx.fragment.app;

/**
 * t() is dispatchPrepareOptionsMenu: it answers whether any added fragment showed a menu. No
 * fragment is ever added to this stand-in, so it answers false, findFragmentById finds none, Q()
 * (isStateSaved) is false and A (enqueueAction) has nothing to run.
 */
public class FragmentManager {
    /** mLifecycleCallbacksDispatcher. */
    public final app.holder.MultiRoleHolder o = new app.holder.MultiRoleHolder(this);

    /** mParent and mHost (its activity U). */
    public Fragment y;
    public Host w;

    /** FragmentHostCallback. */
    public static class Host {
        public FragmentActivity U;
    }

    public boolean t() {
        return false;
    }

    /** p() is dispatchOptionsItemSelected's answer: no fragment here handles an item. */
    public boolean p() {
        return false;
    }

    public Fragment findFragmentById(int id) {
        return null;
    }

    public boolean Q() {
        return false;
    }

    public void A(a_2 record, boolean allowStateLoss) {
    }
}
