// Stand-in for the app's preference-backed settings holder under the name bx.a0_2 (T = its context).
package bx;

public class a0_2 {
    public android.content.Context T;
}
