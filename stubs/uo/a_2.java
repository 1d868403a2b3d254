// Stand-in for an R8-merged lambda over Stripe's PaymentSheet under the obfuscated name uo.a_2
// (types only: it is handed on).
package uo;

public final class a_2 {
    public final Object sheet;

    public a_2(Object sheet) {
        this.sheet = sheet;
    }
}
