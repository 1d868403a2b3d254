// Stand-in for an R8-merged holder under the obfuscated name qu (c: the SavedStateHandle it holds).
package com.google.android.gms.internal.ads;

public class qu {
    public Object c;
}
