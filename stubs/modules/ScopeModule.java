// Stand-in for Stripe's coroutine-scope Dagger module under the name modules.ScopeModule.
package modules;

public final class ScopeModule {
}
