// Stand-in for the Dagger subcomponent factory of Stripe's Places autocomplete under the name ft.d_2 (a = the component graph).
package ft;

public final class d_2 {
    public final com.google.android.gms.internal.ads.c90 a;

    public d_2(com.google.android.gms.internal.ads.c90 graph) {
        this.a = graph;
    }
}
