// Stand-in for a Stripe field format kind under the name app.bridge3.YearFormat.
package app.bridge3;

public class YearFormat extends com.google.android.gms.internal.ads.po1 {
}
