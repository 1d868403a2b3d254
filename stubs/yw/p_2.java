// Stand-in for a google_sign_in_android plugin request holder under the name yw.p_2 (W read by app.view.Dispatcher).
package yw;

public final class p_2 {
    public y1.a_2 W;
}
