// Stand-in for Stripe's device info under the name yo.a_2 (the application holder and SDK level; c =
// the default).
package yo;

public class a_2 {
    public static final Object c = new Object();
    public final Object application;
    public final int sdkInt;

    public a_2(Object application, int sdkInt) {
        this.application = application;
        this.sdkInt = sdkInt;
    }
}
