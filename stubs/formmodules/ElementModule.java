// Stand-in for a Stripe Dagger module (form elements; R8's int) under the name
// formmodules.ElementModule (held).
package formmodules;

public final class ElementModule {
    public ElementModule(Object a0) {
    }
}
