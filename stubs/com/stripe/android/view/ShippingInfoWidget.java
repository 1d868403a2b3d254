// Stand-in for Stripe's ShippingInfoWidget (a view; c = populateShippingInfo: it holds the info).
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static int p0;
    public shipping.ShippingInfo shippingInfo;

    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }

    public void c(shipping.ShippingInfo info) {
        shippingInfo = info;
    }
}
