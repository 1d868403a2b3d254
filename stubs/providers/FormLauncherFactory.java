// Stand-in for a Stripe Dagger factory of the form launcher under the name
// providers.FormLauncherFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package providers;

public final class FormLauncherFactory extends app.inject.GraphFactory {
    public FormLauncherFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8, Object a9) {
        super(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
