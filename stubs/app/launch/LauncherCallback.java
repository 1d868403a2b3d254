// Stand-in for an R8-merged callback class of a Stripe launcher under the name app.launch.LauncherCallback (held).
package app.launch;

public final class LauncherCallback {
    public final app.inject.LazyProvider provider;
    public final int kind;

    public LauncherCallback(app.inject.LazyProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
