// Stand-in for Stripe's LinkBrand enum (the brand a Link surface shows, by its API value).
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum LinkBrand {
    Link("link", "Link"), Notlink("notlink", "Notlink");

    private final String value;
    private final String brandName;

    LinkBrand(String value, String brandName) {
        this.value = value;
        this.brandName = brandName;
    }

    public String brandName() {
        return brandName;
    }

    public String getValue() {
        return value;
    }

    public static List<LinkBrand> getEntries() {
        return Arrays.asList(values());
    }
}
