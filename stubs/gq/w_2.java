// Stand-in for a Stripe model serializer object under the name gq.w_2 (e = the instance).
package gq;

public final class w_2 {
    public static final w_2 e = new w_2();

    private w_2() {
    }
}
