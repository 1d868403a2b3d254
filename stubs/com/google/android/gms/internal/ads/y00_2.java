// Stand-in for an R8-merged holder (its roles: a Dagger module state, a challenge session state);
// only held here.
package com.google.android.gms.internal.ads;

public class y00_2 {
}
