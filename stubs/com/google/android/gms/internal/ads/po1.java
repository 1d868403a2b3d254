// Stand-in for a Stripe field format kind under the name po1 (subclasses app.bridge3.MonthYearFormat, YearFormat).
package com.google.android.gms.internal.ads;

public abstract class po1 {
}
