// Stand-in for RxJava 2's Functions under the name yx.a_2 (d = EMPTY_ACTION).
package yx;

public final class a_2 {
    public static final wx.a_2 d = () -> { };

    private a_2() {
    }
}
