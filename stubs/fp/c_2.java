// Stand-in for Stripe's Logger.getInstance choices under the obfuscated name fp.c_2: a logs to the
// platform log, b logs nothing.
package fp;

public final class c_2 {
    public static final b_2 a = message -> android.util.Log.i("StripeSdk", message);
    public static final b_2 b = message -> {
    };

    private c_2() {
    }
}
