// Stand-in for Stripe Financial Connections' completed result (instant debits, and two more parts)
// under the obfuscated name aq.f_2 (held).
package aq;

public final class f_2 {
    public final r_2 instantDebits;
    public final Object second;
    public final Object third;

    public f_2(r_2 instantDebits, Object second, Object third) {
        this.instantDebits = instantDebits;
        this.second = second;
        this.third = third;
    }
}
