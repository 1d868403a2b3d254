// Stand-in for Stripe UI core's EmptyFormSpec object under the name app.mapping.r2_2 (INSTANCE = its instance; held only).
package app.mapping;

public final class r2_2 {
    public static final r2_2 INSTANCE = new r2_2();

    private r2_2() {
    }
}
