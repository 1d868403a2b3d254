// Stand-in for the current screen of Stripe's tap-to-add flow under the name taptoadd.TapToAddState.
package taptoadd;

public interface TapToAddState {
}
