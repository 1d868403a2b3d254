// Stand-in for Stripe's address autocomplete launcher (over the Places client factory) under the
// name components.AutocompleteLauncher (held).
package components;

public final class AutocompleteLauncher {
    public AutocompleteLauncher(Object a0) {
    }
}
