// Stand-in for Stripe's PaymentMethodOptionsParams.Card (its CVC) under the name model.CvcOption
// (made with R8's mask; copyWith = copy, R8's mask bit 0 keeping the CVC, bit 1 the rest).
package model;

public class CvcOption {
    public final String cvc;
    public final Object rest;

    public CvcOption(int mask, String cvc, Object rest) {
        this.cvc = cvc;
        this.rest = rest;
    }

    public static CvcOption copyWith(CvcOption option, String cvc, Object rest, int mask) {
        return new CvcOption(0, (mask & 1) != 0 ? option.cvc : cvc, (mask & 2) != 0 ? option.rest : rest);
    }
}
