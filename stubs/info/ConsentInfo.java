// Stand-in for a Stripe 3DS2 SDK component under the name info.ConsentInfo (only held).
package info;

public final class ConsentInfo {
    public ConsentInfo(android.content.Context context, source.FlowSource workContext) {
    }
}
