// Stand-in for Stripe's AddPaymentMethodRequirement under the name kr.h_2 (a: met by the metadata for that code).
package kr;

public interface h_2 {
    boolean a(String code, e0_2 metadata);
}
