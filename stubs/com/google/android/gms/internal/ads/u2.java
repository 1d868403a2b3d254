// Stand-in for Media3's PositionHolder, merged by R8 under the name u2 (the position a read asks to
// seek to).
package com.google.android.gms.internal.ads;

public class u2 {
    public long position;
}
