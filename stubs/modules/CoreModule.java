// Stand-in for a Stripe Dagger module (core bindings; R8's int) under the name modules.CoreModule
// (held).
package modules;

public final class CoreModule {
    public CoreModule(Object a0) {
    }
}
