// Stand-in for Stripe's LinkBrand enum (the brand a Link surface shows, by its API value).
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum LinkBrand {
    Link("link"), Notlink("notlink");

    private final String value;

    LinkBrand(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static List<LinkBrand> getEntries() {
        return Arrays.asList(values());
    }
}
