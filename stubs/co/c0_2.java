// Stand-in for Stripe's confirmation challenge WebView under the name co.c0_2.
package co;

public class c0_2 extends android.webkit.WebView {
    public c0_2(android.content.Context context) {
        super(context);
    }
}
