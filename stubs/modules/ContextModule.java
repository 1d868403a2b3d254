// Stand-in for a Stripe Dagger module (coroutine contexts; R8's int) under the name
// modules.ContextModule (held).
package modules;

public final class ContextModule {
    public ContextModule(Object a0) {
    }
}
