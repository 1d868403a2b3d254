// Stand-in for a Stripe Dagger module (forms; R8's int) under the name formmodules.FormModule
// (held).
package formmodules;

public final class FormModule {
    public FormModule(Object a0) {
    }
}
