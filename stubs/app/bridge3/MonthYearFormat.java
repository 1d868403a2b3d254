// Stand-in for a Stripe field format kind under the name app.bridge3.MonthYearFormat.
package app.bridge3;

public class MonthYearFormat extends com.google.android.gms.internal.ads.po1 {
}
