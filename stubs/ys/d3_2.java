// Stand-in for Stripe's PaymentSheet.Typography.Font under the obfuscated name ys.d3_2 (T its font resource, or null).
package ys;

public final class d3_2 {
    public final Integer T;

    public d3_2(Integer fontResId) {
        T = fontResId;
    }
}
