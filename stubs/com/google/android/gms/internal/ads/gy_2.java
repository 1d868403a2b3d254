// Stand-in for the Google Mobile Ads SDK's local SDK provider under the name gy_2 (a type only; no ad SDK here).
package com.google.android.gms.internal.ads;

public class gy_2 {
}
