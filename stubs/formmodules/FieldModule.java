// Stand-in for a Stripe Dagger module (form fields; R8's int) under the name
// formmodules.FieldModule (held).
package formmodules;

public final class FieldModule {
    public FieldModule(Object a0) {
    }
}
