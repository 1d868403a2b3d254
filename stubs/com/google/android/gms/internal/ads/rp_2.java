// Stand-in for the Ads SDK's service registry under the name rp_2 (no ads run here).
package com.google.android.gms.internal.ads;

public class rp_2 {
}
