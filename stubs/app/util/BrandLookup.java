// Stand-in for Stripe's CardBrand.fromCode under the name app.util.BrandLookup: the brand of that
// code (nr.j_2), Unknown for an unknown or null code.
package app.util;

public final class BrandLookup {
    private BrandLookup() {
    }

    public static app.brand.Brand fromCode(String code) {
        for (nr.j_2 brand : nr.j_2.values()) {
            if (brand.getCode().equalsIgnoreCase(code == null ? "" : code)) {
                return brand;
            }
        }
        return nr.j_2.Unknown;
    }
}
