// Stand-in for a Stripe Dagger module (inputs; R8's int) under the name formmodules.InputModule
// (held).
package formmodules;

public final class InputModule {
    public InputModule(Object a0) {
    }
}
