// Stand-in for Stripe's resolvableString(id) under the name app.text.StringResources (app.util.StringResolver).
package app.text;

public final class StringResources {
    private StringResources() {
    }

    public static op.b_2 resolvable(int id) {
        return app.util.StringResolver.resolve(id);
    }
}
