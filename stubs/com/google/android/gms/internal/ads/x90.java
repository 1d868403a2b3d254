// Stand-in for an ads SDK future under the R8 name x90 (an xq1).
package com.google.android.gms.internal.ads;

public class x90 extends xq1 {
}
