// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (as Play Billing bundles it) under the
// name play_billing.k_2 (a value, b next).
package com.google.android.gms.internal.play_billing;
public final class k_2 {
    public Object a;
    public k_2 b;
}
