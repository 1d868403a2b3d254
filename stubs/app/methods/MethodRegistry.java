// Stand-in for Stripe's payment method metadata under the name app.methods.MethodRegistry (find: the
// supported payment method of that code, or null).
package app.methods;

public interface MethodRegistry {
    app.entries.MethodEntry find(String code);
}
