// Stand-in for the companion of Stripe's CardBrand (and of Wallet.Type) under the name app.enums.EnumLookup
// (fromCode: the brand of that code, Unknown for any other).
package app.enums;

import app.model.PaymentMethodType;

public final class EnumLookup {
    public static PaymentMethodType fromCode(String code) {
        for (PaymentMethodType brand : PaymentMethodType.values()) {
            if (brand.code.equalsIgnoreCase(code)) {
                return brand;
            }
        }
        return PaymentMethodType.Unknown;
    }
}
