// Stand-in for a Media3 player resource under the name iu1 (locked on and passed on only).
package com.google.android.gms.internal.ads;

public class iu1 {
}
