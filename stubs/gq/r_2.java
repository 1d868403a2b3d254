// Stand-in for a Stripe model serializer object under the name gq.r_2 (a = the instance).
package gq;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
