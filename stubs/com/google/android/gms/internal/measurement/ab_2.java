// Stand-in for Play services measurement's event listener holder under the name ab_2 (held only).
package com.google.android.gms.internal.measurement;
public class ab_2 {
}
