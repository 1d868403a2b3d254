// Stand-in for a Stripe UI helper under the name app.paymentsheet.tasks.e_2 (d: hands a text to the
// system for the given context; what it opens is not known here, so it only logs).
package app.paymentsheet.tasks;

public final class e_2 {
    private e_2() {
    }

    public static void d(android.content.Context context, String text) {
        android.util.Log.d("StripeSdk", "not handed on: " + text);
    }
}
