// Stand-in for Stripe's error-to-ResolvableString mapping under the name po.a_2 (b): the
// throwable's message.
package po;

public final class a_2 {
    private a_2() {
    }

    public static op.c_2 b(Throwable error) {
        String message = error.getMessage();
        return context -> message;
    }
}
