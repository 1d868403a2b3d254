// Stand-in for an R8-merged Play services measurement listener under the name f1_2 (made with its kind and held).
package com.google.android.gms.internal.measurement;
public class f1_2 {
    public final int kind;
    public f1_2(int kind) {
        this.kind = kind;
    }
}
